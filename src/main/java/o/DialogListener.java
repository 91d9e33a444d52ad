/*
 * Reacts to each dispatched event by having the DialogFactory build a dialog for it, then shows
 * that dialog at once.
 */
package o;

public final class DialogListener implements EventDispatcher.ActionListener {
    private final DialogFactory dialogFactory;

    public DialogListener(DialogFactory factory) {
        NullChecks.checkNotNullParameter(factory, "");
        this.dialogFactory = factory;
    }

    @Override
    public void onEvent(Event event) {
        NullChecks.checkNotNullParameter(event, "");
        this.dialogFactory.build(event).show();
    }
}
