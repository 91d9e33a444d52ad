package app;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A measured child of a lazy list's item with its offset in the item (a packed IntOffset). */
public final class PlacedWrapper {
    private final long offset;
    private final Placeable placeable;

    public PlacedWrapper(long offset, Placeable placeable, DefaultConstructorMarker marker) {
        this.offset = offset;
        this.placeable = placeable;
    }
}
