package o;

/** Compose's screen density ({@link androidx.compose.ui.unit.Density}): pixels per dp and the font scale. */
public interface Density extends androidx.compose.ui.unit.Density {
}
