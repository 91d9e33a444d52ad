/*
 * An empty Modifier.Node whose toString always returns the fixed text "<tail>".
 */
package o;

import androidx.compose.ui.Modifier;

public final class getLastRunInfo$values extends Modifier.Node {
    getLastRunInfo$values() {
    }

    @Override // java.lang.Object
    public String toString() {
        return "<tail>";
    }
}
