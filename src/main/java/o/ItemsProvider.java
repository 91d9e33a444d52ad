package o;

import java.util.List;
import kotlin.Unit;

/**
 * Returns doGet items for the key, using a callback typed over migrate and Integer.
 */
public interface ItemsProvider extends newFuture {
    List<doGet> provide(Object key, setDividerHeight<? super migrate, ? super Integer, Unit> callback);
}
