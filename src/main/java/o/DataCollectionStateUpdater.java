/*
 * Stores a new default data-collection flag in the host's settings, logs how the stored default
 * compares with the actual state, and then has the host refresh data collection.
 */
package o;

final class DataCollectionStateUpdater implements Runnable {
    private final DataCollectionHost owner;
    private final boolean enabled;

    DataCollectionStateUpdater(DataCollectionHost owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Read before the write so that the check below can compare the actual state with its
        // value before the update.
        boolean wasEnabled = this.owner.settings.isDataCollectionEnabled();
        boolean defaultEnabled = this.owner.settings.isDefaultDataCollectionEnabled();
        this.owner.settings.setDefaultDataCollectionEnabled(this.enabled);
        if (defaultEnabled == this.enabled) {
            this.owner.settings.getLogger().debug().log("Default data collection state already set to", Boolean.valueOf(this.enabled));
        }
        if (this.owner.settings.isDataCollectionEnabled() == wasEnabled || this.owner.settings.isDataCollectionEnabled() != this.owner.settings.isDefaultDataCollectionEnabled()) {
            this.owner.settings.getLogger().warn().log("Default data collection is different than actual status", Boolean.valueOf(this.enabled), Boolean.valueOf(wasEnabled));
        }
        this.owner.refreshDataCollection();
    }
}
