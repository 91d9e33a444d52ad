/*
 * Callback registry typed on CompatElevationResource whose notifier has an empty body, so
 * notifying reaches no registered Content. It keeps only the add and remove bookkeeping that
 * CallbackRegistry provides.
 */
package app;

import androidx.databinding.CallbackRegistry;

public class HoveredFocusedTranslationZ extends CallbackRegistry<CompatElevationResource.Content, CompatElevationResource, Void> {
    private static final CallbackRegistry.NotifierCallback<CompatElevationResource.Content, CompatElevationResource, Void> callback = new CallbackRegistry.NotifierCallback<CompatElevationResource.Content, CompatElevationResource, Void>() {
        @Override
        public void onNotifyCallback(CompatElevationResource.Content content, CompatElevationResource sender, int i, Void extra) {
        }
    };

    public HoveredFocusedTranslationZ() {
        super(callback);
    }
}
