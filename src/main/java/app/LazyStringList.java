/*
 * A list of strings whose elements are stored as String, ByteSequence or byte[] and decoded only
 * when read. get writes the decoded String back when the bytes are valid text, so later reads skip
 * decoding. Each mutator calls ensureMutable first and bumps the inherited modCount afterwards. A
 * static empty instance is frozen once at class load.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends GuardedList implements RawStringList, RandomAccess {
    private static final RawStringList IMMUTABLE_EMPTY;
    private static final LazyStringList EMPTY;
    /**
     * Holds each element in the form it was added or last cached as; getRaw returns that form
     * unchanged.
     */
    private final List<Object> list;

    public LazyStringList() {
        this(10);
    }

    public LazyStringList(final int capacity) {
        this(new ArrayList<Object>(capacity));
    }

    private LazyStringList(final ArrayList<Object> list) {
        super();
        this.list = list;
    }

    public int size() {
        return this.list.size();
    }
    
    public boolean addAll(final Collection collection) {
        return this.addAll(this.size(), collection);
    }
    
    /**
     * Another RawStringList is unwrapped to its stored elements, so byte-backed entries are copied
     * without being decoded.
     */
    public boolean addAll(final int n, final Collection collection) {
        this.ensureMutable();
        Collection collection2;
        if (collection instanceof RawStringList) {
            collection2 = ((RawStringList)collection).getElements();
        }
        else {
            collection2 = (Collection)collection;
        }
        final boolean addAll = this.list.addAll(n, collection2);
        // modCount is bumped even when nothing was added, for example for an empty collection.
        ++super.modCount;
        return addAll;
    }
    
    public void clear() {
        this.ensureMutable();
        this.list.clear();
        ++super.modCount;
    }

    public void addBytes(final ByteSequence bytes) {
        this.ensureMutable();
        this.list.add(bytes);
        ++super.modCount;
    }

    public Object getRaw(final int index) {
        return this.list.get(index);
    }

    /**
     * Anything that is neither a String nor a ByteSequence is cast to byte[], so any other type
     * raises ClassCastException.
     */
    private static String asString(final Object o) {
        if (o instanceof String) {
            return (String)o;
        }
        if (o instanceof ByteSequence) {
            return ((ByteSequence)o).toText();
        }
        return TextCodec.decode((byte[])o);
    }
    
    public List<?> getElements() {
        return Collections.unmodifiableList(this.list);
    }
    
    /**
     * A mutable list is wrapped so callers get a read-only view, while an immutable list is
     * already read-only and is returned itself.
     */
    public RawStringList unmodifiableView() {
        if (this.isMutable()) {
            return new UnmodifiableStringList(this);
        }
        return this;
    }
    
    /**
     * The cast runs before the mutability check, so a non-String argument throws
     * ClassCastException even on an immutable list. The old element is decoded before it is
     * returned.
     */
    public Object set(final int index, final Object o) {
        final String str = (String)o;
        this.ensureMutable();
        return asString(this.list.set(index, str));
    }
    
    public boolean retainAll(final Collection collection) {
        return super.retainAll(collection);
    }
    
    public boolean removeAll(final Collection collection) {
        return super.removeAll(collection);
    }
    
    public boolean remove(final Object o) {
        return super.remove(o);
    }
    
    public Object remove(final int index) {
        this.ensureMutable();
        final Object remove = this.list.remove(index);
        ++super.modCount;
        return asString(remove);
    }
    
    public boolean isMutable() {
        return super.isMutable();
    }
    
    public void add(final int index, final Object o) {
        final String s = (String)o;
        this.ensureMutable();
        this.list.add(index, s);
        ++super.modCount;
    }
    
    public boolean add(final Object o) {
        return super.add(o);
    }
    
    public int hashCode() {
        return super.hashCode();
    }
    
    public boolean equals(final Object o) {
        return super.equals(o);
    }
    
    /**
     * Copies the raw elements into a list with capacity n. An n below size() throws
     * IllegalArgumentException, for example n = 2 with 3 elements.
     */
    public CopyableList copyWithCapacity(final int n) {
        try {
            if (n < size()) {
                Throwable e;
                try {
                    e = IllegalArgumentException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                throw e;
            }
            final ArrayList<Object> list = new ArrayList<Object>(n);
            list.addAll(this.list);
            return new LazyStringList(list);
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * For a ByteSequence or byte[] the text is cached in place only when the bytes are valid, so
     * invalid bytes are decoded again on every read. The cache write does not bump modCount.
     */
    public Object get(final int n) {
        final Object o = this.list.get(n);
        if (o instanceof String) {
            return (String)o;
        }
        if (o instanceof ByteSequence) {
            final ByteSequence bytes = (ByteSequence)o;
            final String text = bytes.toText();
            if (bytes.isValidText()) {
                this.list.set(n, text);
            }
            return text;
        }
        final byte[] array = (byte[]) o;
        final String text = TextCodec.decode(array);
        if (TextCodec.isValid(array)) {
            this.list.set(n, text);
        }
        return text;
    }

    /**
     * Rethrows any Throwable without declaring it; the generic cast is erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    static {
        // Built and frozen at class load, and IMMUTABLE_EMPTY refers to this same instance typed
        // as RawStringList.
        EMPTY = new LazyStringList();
        LazyStringList.EMPTY.makeImmutable();
        IMMUTABLE_EMPTY = LazyStringList.EMPTY;
    }
}
