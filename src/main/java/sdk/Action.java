package sdk;

/** A function of the doctor app with no argument (Kotlin's Function0), as sdk/ImageAssetStore's retry is one. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
