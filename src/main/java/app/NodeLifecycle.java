package app;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

/** Compose's {@link ComposeNodeLifecycleCallback} under the name the runtime's change operations take it by. */
public interface NodeLifecycle extends ComposeNodeLifecycleCallback {
}
