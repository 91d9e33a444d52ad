package app;

/**
 * The placeable that {@link NodeSizer} extends (Compose's {@code Placeable}, whose members carry mangled names), with
 * what it reads: its position in its parent, as Compose packs an {@code IntOffset}.
 */
public abstract class BasePlaceable {
    public abstract long getPositionOffset();
}
