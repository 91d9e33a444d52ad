package app;

/** The entry as given: its key, its value and its flag. */
final class EntryImpl extends ContentRecord.Entry {
    private final String key;
    private final String value;
    private final boolean flag;

    EntryImpl(String key, String value, boolean flag) {
        this.key = key;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public boolean flag() {
        return flag;
    }

    @Override
    public String value() {
        return value;
    }
}
