/*
 * Callback interface that receives a flag's new enabled state.
 */
package o;

public interface FlagListener {
    void onFlagChanged(boolean enabled);
}
