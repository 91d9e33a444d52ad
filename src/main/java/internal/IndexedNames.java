package internal;

/** The numbered names NameIndexResolver compares with; no file shows them, so none is held. */
public final class IndexedNames {
    private IndexedNames() {
    }

    public static String nameAt(int index) {
        return null;
    }
}
