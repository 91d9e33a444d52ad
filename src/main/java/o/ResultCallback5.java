/*
 * Callback interface that receives one ResultSource.Result through onResult.
 */
package o;

public interface ResultCallback5 {
    void onResult(ResultSource.Result result);
}
