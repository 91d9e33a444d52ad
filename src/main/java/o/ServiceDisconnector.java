/*
 * Deferred task that, when run, passes its stored component name to aCO_ on the owner's create
 * field.
 */
package o;

import android.content.ComponentName;

final class ServiceDisconnector implements Runnable {
    private final setMultiSelect owner;
    private final ComponentName component;

    ServiceDisconnector(setMultiSelect owner, ComponentName componentName) {
        this.owner = owner;
        this.component = componentName;
    }

    @Override
    public final void run() {
        this.owner.create.aCO_(this.component);
    }
}
