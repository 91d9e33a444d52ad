package app;

import android.os.Process;
import android.os.UserManager;

/** The numbered dispatch that UserSerialProvider calls: 3 gives this user's serial number as text. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static Object invoke(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 3:
                return String.valueOf(((UserManager) args[0]).getSerialNumberForUser(Process.myUserHandle()));
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }
}
