/*
 * Implements setDiscount by passing the stored UserManager to setComboMenuItem.invoke and
 * returning the result cast to String.
 */
package o;

import android.os.UserManager;

public final class setEmail implements setDiscount {
    public final UserManager userManager;

    public setEmail(UserManager userManager) {
        this.userManager = userManager;
    }

    @Override
    public final Object values() {
        return (String) setComboMenuItem.invoke(new Object[]{this.userManager}, 2110115395, -2110115385, (int) System.currentTimeMillis());
    }
}
