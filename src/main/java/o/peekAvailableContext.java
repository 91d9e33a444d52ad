/*
 * Declares one method that registers an activity-result contract with a callback and returns its
 * launcher.
 */
package o;

public interface peekAvailableContext {
    <I, O> androidx.activity.result.ActivityResultLauncher<I> registerForActivityResult(androidx.activity.result.contract.ActivityResultContract<I, O> contract, androidx.activity.result.ActivityResultCallback<O> callback);
}
