package app;

/** {@link o.UiComposer} (Compose's Composer) under the name the app package uses. */
public interface UiComposer extends o.UiComposer {
}
