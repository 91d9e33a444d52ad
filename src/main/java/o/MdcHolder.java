/*
 * Keeps, separately for each thread, a map from keys to deques of strings.
 */
package o;

import java.util.Deque;
import java.util.Map;

public class MdcHolder {

    final ThreadLocal<Map<String, Deque<String>>> mdcMap = new ThreadLocal<>();

}
