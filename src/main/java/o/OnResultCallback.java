/*
 * Callback that receives a finished Google Play services Task of the given result type.
 */
package o;

public interface OnResultCallback<TResult> {
  public void onResult(com.google.android.gms.tasks.Task<TResult> result);
}
