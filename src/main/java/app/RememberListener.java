package app;

import androidx.compose.runtime.RememberObserver;

/** Compose's {@link RememberObserver} under the name the runtime's change operations take it by. */
public interface RememberListener extends RememberObserver {
}
