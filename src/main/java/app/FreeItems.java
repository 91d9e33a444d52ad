package app;

/**
 * The free items whose level {@link FreeItemsLevelTask} applies, with only what that task calls: the level it
 * keeps and a refresh, whose work no file tells.
 */
public class FreeItems {
    private ItemLevel level;

    static void access$2300(FreeItems items, ItemLevel level) {
        items.level = level;
    }

    void refresh() {
    }
}
