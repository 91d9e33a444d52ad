/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses: a form
 * field that draws itself in a composition (SectionFieldComposable). See README "Stand-ins". */
package app;

import androidx.compose.ui.Modifier;
import java.util.Set;
import o.SectionFieldElement;
import androidx.compose.runtime.Composer;
import o.getLocale;

/** A form field drawn by a composable. */
public interface ComposableField {
    void ComposeUI(boolean enabled, SectionFieldElement field, Modifier modifier, Set<getLocale> hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Composer composer, int changed);
}
