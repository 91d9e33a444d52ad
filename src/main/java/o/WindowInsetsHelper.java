package o;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** The window's insets and bar appearance ({@code androidx.core.view.WindowCompat}) for {@link SystemBarColors}. */
final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    static void setDecorFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }

    static Controller getInsetsController(Window window, View view) {
        return new Controller(WindowCompat.getInsetsController(window, view));
    }

    static final class Controller {
        private final WindowInsetsControllerCompat controller;

        Controller(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        void setStatusBarsLight(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }

        void setNavigationBarsLight(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }
    }
}
