package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * A named value that the bot-protection storage keeps: values is its name (the cookie name that
 * window sends), invokeSuspend its value (the cookie value, and the token of header 4).
 */
public final class findKey {
    public final String values;
    public final String invokeSuspend;

    public findKey(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.values = name;
        this.invokeSuspend = value;
    }

    public final String invokeSuspend() {
        return this.invokeSuspend;
    }
}
