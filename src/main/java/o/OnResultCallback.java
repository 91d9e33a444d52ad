package o;

public interface OnResultCallback<TResult> {
  /**
   * Called with a result wrapper typed by TResult.
   */
  public void onResult(getSavedGiftCardsList<TResult> result);
}
