package o;

import java.util.Arrays;

public class ArrayUtils {

  /**
   * Concat multiple arrays into a single array
   *
   * @param first The first array to concat
   * @param rest More arrays to concat
   * @param <T> The type of arrays being concatenated
   * @return A new array with all elements concatenated together
   */
  public static <T> T[] concat(T[] first, T[]... rest) {
    int totalLength = first.length;
    for (T[] array : rest) {
      totalLength += array.length;
    }

    // copyOf keeps the runtime component type of first, so every element of rest must fit that
    // type or an ArrayStoreException is thrown.
    T[] result = Arrays.copyOf(first, totalLength);
    int offset = first.length;
    for (T[] array : rest) {
      System.arraycopy(array, 0, result, offset, array.length);
      offset += array.length;
    }

    return result;
  }

}
