package o;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** An account of any other kind, the fallback of {@link AccountLinkSelector}; its serial form is an empty structure (no file shows a field). */
public final class fromDateFields extends toDateTimeToday {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer<fromDateFields> SERIALIZER = new ObjectSerializer<>("o.fromDateFields", new fromDateFields(), new Annotation[0]);

        private Companion() {
        }

        public KSerializer<fromDateFields> valueOf() {
            return SERIALIZER;
        }
    }
}
