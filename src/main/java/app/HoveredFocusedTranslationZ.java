package app;

public class HoveredFocusedTranslationZ extends NotifierRegistry<CompatElevationResource.Content, CompatElevationResource, Void> {
    /**
     * Callback that ignores every notification, so notifying this registry does nothing.
     */
    private static final NotifierRegistry.Notifier<CompatElevationResource.Content, CompatElevationResource, Void> callback = new NotifierRegistry.Notifier<CompatElevationResource.Content, CompatElevationResource, Void>() {
        @Override
        public void onNotify(CompatElevationResource.Content content, CompatElevationResource sender, int i, Void extra) {
        }
    };

    public HoveredFocusedTranslationZ() {
        super(callback);
    }
}
