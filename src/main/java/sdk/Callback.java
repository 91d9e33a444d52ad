package sdk;

/** A function of one argument (Kotlin's Function1), as sdk/ImageAssetStore's callers hand it. */
public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
