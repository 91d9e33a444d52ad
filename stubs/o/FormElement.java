/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An element of a payment form: its identifier, the values of its fields as they change, and its text fields. */
public interface FormElement {
    getLocale getIdentifier();

    Flow<List<Pair<getLocale, FieldEntry>>> getFormFieldValueFlow();

    Flow<List<getLocale>> getTextFieldIdentifiers();

    /** The default members. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** An element has no text fields unless it says so. */
        public static Flow<List<getLocale>> getTextFieldIdentifiers(FormElement element) {
            return StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.<getLocale>emptyList());
        }
    }
}
