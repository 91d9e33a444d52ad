package o;

import androidx.compose.ui.unit.LayoutDirection;

/** Window insets in pixels (Compose's {@code WindowInsets}), as the fixed insets implement them. */
public interface InsetsProvider {
    int getLeft(zzdg density, LayoutDirection layoutDirection);

    int getTop(zzdg density);

    int getRight(zzdg density, LayoutDirection layoutDirection);

    int getBottom(zzdg density);
}
