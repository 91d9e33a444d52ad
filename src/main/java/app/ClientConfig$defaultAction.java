package app;

// Default builder setup used by ClientConfig
final class ClientConfig$defaultAction extends LambdaBase implements UnaryFunction {
    public static final ClientConfig$defaultAction INSTANCE = new ClientConfig$defaultAction();

    ClientConfig$defaultAction() {
        super(1);
    }

    /**
     * Turns off both plain and HTTPS redirect following and turns on retrying after connection
     * failures.
     */
    public final void invoke(Client.Builder builder) {
        NullChecks.checkParameter(builder, "");
        builder.setFollowRedirects(false);
        builder.setFollowSslRedirects(false);
        builder.setRetryOnFailure(true);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Client.Builder) obj);
        return VoidResult.INSTANCE;
    }
}
