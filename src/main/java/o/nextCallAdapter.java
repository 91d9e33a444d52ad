/*
 * Navigates the given controller to the destination from validateEagerly.values.invoke.values(),
 * with options from nextCallAdapter$invoke that clear the back stack up to another destination;
 * valueOf is the public entry and values makes the call.
 */
package o;

import androidx.navigation.NavHostController;

public final class nextCallAdapter
{
    public static final void valueOf(final NavHostController getAsInt) {
        values(getAsInt);
    }
    
    private static final void values(final NavHostController getAsInt) {
        getAsInt.navigate(validateEagerly.values.invoke.values(), nextCallAdapter$invoke.INSTANCE);
    }
}
