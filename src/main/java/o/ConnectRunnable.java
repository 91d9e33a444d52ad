/*
 * Runnable that, while holding the owner's lock, calls setMultiSelect.access$2300(owner, false),
 * then stops if owner.create.addMenuProvider() returns true; otherwise it logs "Connected to
 * remote service" and passes the stored getComboName to owner.create.invoke.
 */
package o;

final class ConnectRunnable implements Runnable {
    private final setMultiSelect owner;
    private final getComboName runnable;

    ConnectRunnable(setMultiSelect owner, getComboName runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        synchronized(this.owner) {
            setMultiSelect.access$2300(this.owner, false);
            if(this.owner.create.addMenuProvider()) {
                return;
            }
            this.owner.create.K_().createFullyDrawnExecutor().values("Connected to remote service");
            this.owner.create.invoke(this.runnable);
        }
    }
}
