/*
 * A single-method callback that receives a TorchRegion together with an integer state value.
 */
package app;

public interface TorchStateListener {
    
    void onStateChanged(TorchRegion region, int state);
}
