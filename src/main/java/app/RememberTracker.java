package app;

import androidx.compose.runtime.RememberManager;

/** Compose's {@link RememberManager} under the name the runtime's change operations take it by. */
public interface RememberTracker extends RememberManager {
}
