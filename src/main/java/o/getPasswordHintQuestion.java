/*
 * Supplies an Executor backed by one worker thread, wrapped in setCustom3.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class getPasswordHintQuestion {
    @setTransitionName
    static Executor newExecutor() {
        return new setCustom3(Executors.newSingleThreadExecutor());
    }
}
