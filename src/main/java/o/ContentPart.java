package o;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A part of a content, text or image, as {@link ContentPartSerializer} picks it by its "type". No file reads or shows
 * the parts' fields, so they hold none: each part's serial form is an empty structure.
 */
public abstract class ContentPart {
    ContentPart() {
    }

    /** A text part. */
    public static final class Text extends ContentPart {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            private static final KSerializer<Text> SERIALIZER = new ObjectSerializer<>("o.ContentPart.Text", new Text(), new Annotation[0]);

            private Companion() {
            }

            public KSerializer<Text> serializer() {
                return SERIALIZER;
            }
        }
    }

    /** An image part. */
    public static final class Image extends ContentPart {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            private static final KSerializer<Image> SERIALIZER = new ObjectSerializer<>("o.ContentPart.Image", new Image(), new Annotation[0]);

            private Companion() {
            }

            public KSerializer<Image> serializer() {
                return SERIALIZER;
            }
        }
    }
}
