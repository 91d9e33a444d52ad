package app;

/** AndroidX's {@link androidx.activity.result.contract.ActivityResultContract}: the intent that starts a screen from its input, and its result read back. */
public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
