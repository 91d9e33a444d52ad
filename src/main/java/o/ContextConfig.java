package o;

import android.content.Context;

/** The payment token type a {@link PaymentTokenProvider} builds: a context with a name and a number. */
public final class ContextConfig {
    private final Context context;
    private final String name;
    private final int number;

    public ContextConfig(Context context, String name, int number) {
        this.context = context;
        this.name = name;
        this.number = number;
    }
}
