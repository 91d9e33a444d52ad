package o;

final class BeginRequestFactory extends ArityLambda<StateHolderImpl> implements setImageMatrix<StateHolderImpl> {
    public static final BeginRequestFactory INSTANCE = new BeginRequestFactory();

    @Override
    public final StateHolderImpl invoke() {
        return new StateHolderImpl(null, 1, null);
    }

    BeginRequestFactory() {
        super(0);
    }
}
