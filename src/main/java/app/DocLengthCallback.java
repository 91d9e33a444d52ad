/*
 * Callback interface whose one method receives a DocLength value.
 */
package app;

public interface DocLengthCallback {
    void onDocLength(DocLength docLength);
}
