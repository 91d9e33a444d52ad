/*
 * Value provider holding a UserManager; get hands it to Dispatcher.invoke with two fixed keys and
 * the current time cut to an int, and casts the result to String.
 */
package app;

import android.os.UserManager;

public final class UserSerialProvider implements ValueProvider {
    public final UserManager userManager;

    public UserSerialProvider(UserManager userManager) {
        super();
        this.userManager = userManager;
    }

    @Override
    public final Object get() {
        // Resolved indirectly through the dispatcher by the given keys.
        return (String) Dispatcher.invoke(new Object[]{this.userManager}, 469301680, -469301677,
                (int) System.currentTimeMillis());
    }
}
