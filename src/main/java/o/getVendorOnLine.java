/*
 * Runs a callback under a lock. It takes the lock object from getValidationMessages.invoke(owner),
 * then calls valueOf() on the owner's values(...) result when that is non-null.
 */
package o;

final class getVendorOnLine implements Runnable {
    final getValidationMessages owner;

    getVendorOnLine(getValidationMessages messages) {
        this.owner = messages;
    }

    @Override
    public final void run() {
        synchronized (getValidationMessages.invoke(this.owner)) {
            getValidationMessages messages = this.owner;
            // The null check and the call happen under the same lock, so code that synchronizes on
            // that lock cannot clear the value between them.
            if (getValidationMessages.values(messages) != null) {
                getValidationMessages.values(messages).valueOf();
            }
        }
    }

}
