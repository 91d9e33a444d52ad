package o;

import java.util.Map;

public final class MutableEntriesIterator<K, V> extends AsyncCacheOnGetCompleteCallback {
    private final ParentEntriesIterator<K, V> parentIterator;

    @Override
    public Object next() {
        return nextEntry();
    }

    public MutableEntriesIterator(ParentEntriesIterator<K, V> parentIterator) {
        super();
        NullChecks.checkParameter(parentIterator, "");
        this.parentIterator = parentIterator;
    }

    public Map.Entry<K, V> nextEntry() {
        checkHasNext();
        setIndex(getIndex() + 2);
        return (Map.Entry) new IteratorMapEntry(this.parentIterator, getBuffer()[getIndex() - 2], getBuffer()[getIndex() - 1]);
    }
}
