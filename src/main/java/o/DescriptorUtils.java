/*
 * Helpers that turn a descriptor into a set of its element strings and turn a list of descriptors
 * into an array.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptorUtils {
  private static final divideToIntegralValue[] EMPTY = new divideToIntegralValue[0];
  
  public static final Set<String> toStringSet(divideToIntegralValue descriptor) {
    Intrinsics.checkNotNullParameter(descriptor, "");
    // ulp instances supply their own set. Any other descriptor gets a HashSet sized to valueOf()
    // and filled with invoke(i) for each i below that count.
    if (descriptor instanceof ulp)
      return ((ulp)descriptor).RemoteActionCompatParcelizer(); 
    HashSet<String> hashSet = new HashSet<>(descriptor.valueOf());
    int count = descriptor.valueOf();
    for (int i = 0; i < count; i++)
      hashSet.add(descriptor.invoke(i)); 
    return (Set<String>)hashSet;
  }
  
  public static final divideToIntegralValue[] toDescriptorArray(List<? extends divideToIntegralValue> list) {
    Collection collection = (Collection)list;
    // Null or empty input returns the shared EMPTY array, so every such call gets the same
    // zero-length instance.
    if (collection == null || collection.isEmpty()) {
      list = null;
    } 
    if (list != null) {
      Object[] array = list.toArray((Object[])new divideToIntegralValue[0]);
      if (array != null)
        return (divideToIntegralValue[])array; 
    } 
    return EMPTY;
  }
}
