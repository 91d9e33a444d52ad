package app;

/** {@link o.UiModifier} (Compose's Modifier) under the name the app package uses. */
public interface UiModifier extends o.UiModifier {
}
