/*
 * Read-only Map view from String names to SignerElement values, itself a SignerElement, backed by
 * a map given at construction. Lookups, size, views, equality and hashing go straight to that map,
 * while containsKey, containsValue and get first answer false or null for arguments of the wrong
 * type. Every mutating Map method throws UnsupportedOperationException. toString joins the entries
 * through EntryToString between braces.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReadOnlySignerMap extends SignerElement implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    public static final Companion Companion = new Companion(null);
    /**
     * Held by reference from the constructor, so later changes made to this map by its owner show
     * through the view.
     */
    private final Map<String, SignerElement> delegate;

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A null or non-String key gives false without reaching containsName, so that method's
        // parameter check only sees Strings.
        if (!(obj instanceof String)) {
            return false;
        }
        return containsName((String) obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // Likewise, a null or non-SignerElement value answers false before containsSigner is
        // called.
        if (!(obj instanceof SignerElement)) {
            return false;
        }
        return containsSigner((SignerElement) obj);
    }

    @Override // java.util.Map
    public final Set<Map.Entry<String, SignerElement>> entrySet() {
        // entrySet, keySet and values return the backing map's own views rather than copies.
        return getEntries();
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        // A null or non-String key returns null, the same result as an absent name.
        if (!(obj instanceof String)) {
            return null;
        }
        return lookup((String) obj);
    }

    @Override // java.util.Map
    public final Set<String> keySet() {
        return getKeys();
    }

    @Override // java.util.Map
    public Object remove(Object obj) {
        // The single-argument remove goes through removeUnsupported, which throws like the other
        // mutators.
        return removeUnsupported(obj);
    }

    @Override // java.util.Map
    public final int size() {
        return getSize();
    }

    @Override // java.util.Map
    public final Collection<SignerElement> values() {
        return getValues();
    }

    /**
     * The unchecked cast lets a map declared with any SignerElement subtype as its value type be
     * held as Map<String, SignerElement>.
     */
    public ReadOnlySignerMap(Map<String, ? extends SignerElement> delegate) {
        super(null);
        Checks.requireParam(delegate, "");
        this.delegate = (Map<String, SignerElement>) delegate;
    }

    @Override // java.util.Map
    public void clear() {
        // Each mutator below, including clear, compute, merge, put, putAll and replace, throws the
        // same exception, so none of these methods change the backing map.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public SignerElement removeUnsupported(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean equals(Object obj) {
        // Equality is decided by Checks.areEqual on the backing map and obj, and hashCode also
        // comes from the backing map, keeping the two consistent.
        return Checks.areEqual(this.delegate, obj);
    }

    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public Collection<SignerElement> getValues() {
        return this.delegate.values();
    }

    public int getSize() {
        return this.delegate.size();
    }

    public Set<String> getKeys() {
        return this.delegate.keySet();
    }

    public Set<Map.Entry<String, SignerElement>> getEntries() {
        return this.delegate.entrySet();
    }

    public SignerElement lookup(String str) {
        // After the parameter check, the backing map's get gives the value, or null when the name
        // is absent.
        Checks.requireParam(str, "");
        return this.delegate.get(str);
    }

    public boolean containsSigner(SignerElement signers) {
        Checks.requireParam(signers, "");
        return this.delegate.containsValue(signers);
    }

    public boolean containsName(String str) {
        Checks.requireParam(str, "");
        return this.delegate.containsKey(str);
    }

    public String toString() {
        // Entries are joined with commas inside braces in the backing map's iteration order, e.g.
        // two entries give {k1:v1,k2:v2} with each key as KeyFormatter writes it.
        return Joining.joinToString((Iterable) this.delegate.entrySet(), (CharSequence) ",", (CharSequence) "{", (CharSequence) "}", 0, (CharSequence) null, (Function1) EntryToString.INSTANCE, 24, (Object) null);
    }

    /**
     * Empty companion holder; the DefaultConstructorMarker overload only forwards to the private
     * constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
