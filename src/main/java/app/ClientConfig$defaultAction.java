/*
 * Single shared function that configures an OkHttpClient.Builder. It turns off plain and SSL
 * redirect following and turns on retry after connection failure.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

// Default builder setup used by ClientConfig
final class ClientConfig$defaultAction extends Lambda implements Function1 {
    public static final ClientConfig$defaultAction INSTANCE = new ClientConfig$defaultAction();

    ClientConfig$defaultAction() {
        // super(1) gives this lambda an arity of one, matching Function1.
        super(1);
    }

    public final void invoke(OkHttpClient.Builder builder) {
        NullChecks.checkParameter(builder, "");
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        builder.retryOnConnectionFailure(true);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast fails with ClassCastException for a non-Builder argument; Unit is returned
        // because the function yields no value.
        invoke((OkHttpClient.Builder) obj);
        return Unit.INSTANCE;
    }
}
