/*
 * Array map that caches its hash code and resets the cache on each overridden mutating call.
 * hashCode computes the value once and reuses it until the next such change. A map whose real hash
 * is 0 gets no benefit, because 0 also means that nothing is cached.
 */
package o;

public final class FindPlaceFromText<K, V>
  extends androidx.collection.ArrayMap<K, V>
{
  private int hashCodeCache;
  
  @Override
  public void clear()
  {
    this.hashCodeCache = 0;
    super.clear();
  }
  
  @Override
  public V setValueAt(int paramInt, V paramV)
  {
    this.hashCodeCache = 0;
    return super.setValueAt(paramInt, paramV);
  }
  
  @Override
  public V put(K paramK, V paramV)
  {
    this.hashCodeCache = 0;
    return super.put(paramK, paramV);
  }
  
  @Override
  public void putAll(androidx.collection.SimpleArrayMap<? extends K, ? extends V> paramMap)
  {
    this.hashCodeCache = 0;
    super.putAll(paramMap);
  }
  
  @Override
  public V removeAt(int paramInt)
  {
    this.hashCodeCache = 0;
    return super.removeAt(paramInt);
  }
  
  @Override
  public int hashCode()
  {
    // Zero is the sentinel for an empty cache, so a true hash of 0 is recomputed on every call.
    if (this.hashCodeCache == 0) {
      this.hashCodeCache = super.hashCode();
    }
    return this.hashCodeCache;
  }
}
