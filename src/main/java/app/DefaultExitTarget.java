package app;

final class DefaultExitTarget extends LambdaBase implements Transform {
    public static final DefaultExitTarget INSTANCE = new DefaultExitTarget();

    DefaultExitTarget() {
        super(1);
    }

    @Override // app.Transform
    public Object invoke(Object obj) {
        return invoke_3ESFkO8(((NavigationDirection) obj).getValue());
    }

    public final NavigationTarget invoke_3ESFkO8(int direction) {
        return NavigationTarget.Companion.getDefault();
    }
}
