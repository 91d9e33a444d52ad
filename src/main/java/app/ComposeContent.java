package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/**
 * The activity's {@code setContent} of activity-compose: the composable content in a ComposeView that
 * becomes (or already is) the activity's content view.
 */
public final class ComposeContent {
    private ComposeContent() {
    }

    /** Default-argument bridge: bit 1 of the mask leaves the parent composition out. */
    public static void setContent$default(ComponentActivity activity, CompositionContext parent, Function2 content, int mask, Object marker) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        View existing = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (existing instanceof ComposeView) {
            ComposeView view = (ComposeView) existing;
            view.setParentCompositionContext(parent);
            view.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(parent);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
