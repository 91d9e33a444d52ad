package app;

import androidx.compose.ui.focus.FocusRequester;

final class DefaultEnterTarget extends LambdaBase implements Transform {
    public static final DefaultEnterTarget INSTANCE = new DefaultEnterTarget();

    DefaultEnterTarget() {
        super(1);
    }

    @Override // app.Transform
    public Object invoke(Object obj) {
        return invoke_3ESFkO8(((NavigationDirection) obj).getValue());
    }

    public final FocusRequester invoke_3ESFkO8(int direction) {
        return FocusRequester.Companion.getDefault();
    }
}
