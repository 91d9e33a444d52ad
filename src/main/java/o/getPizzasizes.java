package o;

/**
 * The options of an in-app update request, as {@link getRecommendedItemCost} (the update's info)
 * reads them: the update type (0 flexible, 1 immediate) and whether asset packs may be deleted to
 * make room for it.
 */
public abstract class getPizzasizes {
    /** Whether asset packs may be deleted for the update. */
    public abstract boolean invoke();

    /** The update type: 0 flexible, 1 immediate. */
    public abstract int invokeSuspend();
}
