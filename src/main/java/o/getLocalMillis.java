package o;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** A linked account ("linked_account" or "financial_connections.account"), as picked by {@link AccountLinkSelector}; its serial form is an empty structure (no file shows a field). */
public final class getLocalMillis extends toDateTimeToday {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer<getLocalMillis> SERIALIZER = new ObjectSerializer<>("o.getLocalMillis", new getLocalMillis(), new Annotation[0]);

        private Companion() {
        }

        public KSerializer<getLocalMillis> invokeSuspend() {
            return SERIALIZER;
        }
    }
}
