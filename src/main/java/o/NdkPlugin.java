/*
 * Gives the object a Slot on first use and stores it back, then loads that slot, Slot.KEY.key()
 * and the lookup into the registry that Registry.get returns for the object.
 */
package o;

public final class NdkPlugin {
    public static final <T extends Style.Provider & Owner> void load(T t, Lookup<Key> lookup) {
        Checks.checkNotNull(t, "");
        Checks.checkNotNull(lookup, "");
        Slot slot = t.getSlot();
        if (slot == null) {
            slot = new Slot((Owner) t);
            t.setSlot(slot);
        }
        Registry.get(t).getRegistry().load(slot, Slot.KEY.key(), lookup);
    }
}
