package o;

/**
 * Default onLoadBlank callback. It does nothing and returns UnitValue.INSTANCE.
 */
final class BlankLoadAction extends LambdaBase implements NoArgFunction {
    public static final BlankLoadAction INSTANCE = new BlankLoadAction();

    BlankLoadAction() {
        super(0);
    }

    @Override // o.NoArgFunction
    public Object invoke() {
        noOp();
        return UnitValue.INSTANCE;
    }

    public final void noOp() {
    }
}
