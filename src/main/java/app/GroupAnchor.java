package app;

/** A group's place in Compose's slot table ({@code Anchor}), which the slot writer resolves. */
public interface GroupAnchor {
}
