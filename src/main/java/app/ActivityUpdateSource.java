/*
 * Interface for registering a receiver of nextDouble values tied to an activity and executor, and
 * for removing that receiver again.
 */
package app;

import android.app.Activity;

import java.util.concurrent.Executor;

import androidx.core.util.Consumer;

import o.nextDouble;

public interface ActivityUpdateSource {
    void removeListener(Consumer<nextDouble> receiver);

    void addListener(Activity activity, Executor executor, Consumer<nextDouble> receiver);
}
