/*
 * Map entry with a fixed key and a replaceable value. It compares equal to any Map.Entry with the
 * same key and value, and prints as key=value.
 */
package o;

import java.util.Map;

final class MutableEntry<Key, Value> implements Map.Entry<Key, Value>, kotlin.jvm.internal.markers.KMutableMap.Entry {
  
  private final Key key;
  private Value value;
  
  public MutableEntry(Key initialKey, Value initialValue) {
    super();
    key = initialKey;
    value = initialValue;
  }
  
  @Override
  public Key getKey() {
    return key;
  }
  
  @Override
  public Value getValue() {
    return value;
  }
  
  /**
   * Replaces the value without returning the old one; setValue builds on it to return the previous
   * value.
   */
  public void assign(Value newValue) {
    value = newValue;
  }
  
  @Override
  public Value setValue(Value newValue) {
    Value previous = getValue();
    assign(newValue);
    return previous;
  }
  
  /**
   * A null key or value fails here. Hash is the key hash XOR the value hash, e.g. key hash 1
   * and value hash 2 give 3.
   */
  @Override
  public int hashCode() {
    Key k = getKey();
    Checks.checkNotNull(k);
    int kHash = k.hashCode();
    Value v = getValue();
    Checks.checkNotNull(v);
    int vHash = v.hashCode();
    return kHash ^ vHash;
  }
  
  @Override
  public boolean equals(Object other) {
    // Any Map.Entry implementation with an equal key and value matches, not only MutableEntry, as
    // the Map.Entry contract requires.
    if (other != null && other instanceof Map.Entry) {
      Map.Entry that = (Map.Entry) other;
      Object k1 = that.getKey();
      Key k2 = getKey();
      if (!Checks.areEqual(k1, k2))
        return false;
      Object v1 = that.getValue();
      Value v2 = getValue();
      if (!Checks.areEqual(v1, v2))
        return false;
      return true;
    }
    return false;
  }
  
  @Override
  public String toString() {
    // A null key or value prints as "null" through string concatenation.
    return getKey() + "=" + getValue();
  }
}
