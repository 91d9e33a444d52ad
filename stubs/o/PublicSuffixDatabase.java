/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The payment SDK's source of card account ranges, asked with a typed card number. */
public interface PublicSuffixDatabase {
    /** The ranges for the number (suspending). */
    Object invokeSuspend(CardNumber.Unvalidated number, Continuation<? super List<getDateMidnightMillis>> continuation);

    /** One range for the number (suspending); sources hand it to {@link create#valueOf}. */
    Object values(CardNumber.Unvalidated number, Continuation<? super getDateMidnightMillis> continuation);

    /** Whether the source is loading. */
    Flow<Boolean> invoke();

    /** The interface's shared body of {@link PublicSuffixDatabase#values}. */
    final class create {
        private create() {
        }

        /** The stand-in's sources answer at once: the first of the source's ranges, or none. */
        @SuppressWarnings("unchecked")
        public static Object valueOf(PublicSuffixDatabase source, CardNumber.Unvalidated number, Continuation<? super getDateMidnightMillis> continuation) {
            Object ranges = source.invokeSuspend(number, (Continuation<? super List<getDateMidnightMillis>>) (Continuation<?>) continuation);
            return ranges instanceof List && !((List<?>) ranges).isEmpty() ? ((List<?>) ranges).get(0) : null;
        }
    }
}
