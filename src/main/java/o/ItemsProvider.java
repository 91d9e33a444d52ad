package o;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Returns doGet items for the key, using a callback typed over Composer and Integer.
 */
public interface ItemsProvider extends newFuture {
    List<doGet> provide(Object key, Function2<? super Composer, ? super Integer, Unit> callback);
}
