package o;

/**
 * The result that OnResultCallback receives.
 */
public interface getSavedGiftCardsList<TResult> {
}
