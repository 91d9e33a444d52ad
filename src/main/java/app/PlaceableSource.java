package app;

import java.util.List;

import androidx.compose.ui.layout.Placeable;

/** Measures the children of a lazy list's item at an index under packed constraints (Compose's lazy layout measure scope). */
public interface PlaceableSource {
    List<Placeable> values(int index, long constraints);
}
