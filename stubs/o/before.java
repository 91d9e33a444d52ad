/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses: its form
 * section composable (a titled section of composable content). No file holds its body, so it draws nothing. See README "Stand-ins". */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The form section composable. */
public final class before {
    private before() {
    }

    /**
     * A section: its first parameter (passed only as null; no file tells its type), its title and its two composable
     * slots.
     */
    public static void invokeSuspend(Object first, String title, Function2<? super Composer, ? super Integer, ?> slot1,
            Function2<? super Composer, ? super Integer, ?> slot2, Composer composer, int changed, int defaults) {
    }
}
