/*
 * Interface combining a lifecycle owner with access to its back-press dispatcher.
 */
package app;

import androidx.activity.OnBackPressedDispatcher;

public interface BackDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
