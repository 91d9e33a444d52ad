package app;

import java.util.List;

import androidx.compose.ui.layout.Placeable;

/** Makes a lazy list's measured item from its index, key and measured children. */
public interface MeasuredItemFactory {
    MeasuredListItem invoke(int index, Object key, List<Placeable> placeables);
}
