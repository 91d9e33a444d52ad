/*
 * Runnable that dispatches its action through the controller with false. It then clears the
 * controller's pending field and tells the controller's listener that the action is now null.
 */
package app;

final class OptGroupTask implements Runnable {

    private final Action action;

    private final ActionController controller;

    OptGroupTask(ActionController controller, Action action) {
        this.controller = controller;
        this.action = action;
    }

    public final void run() {
        ActionController.dispatch(this.controller, this.action, false);
        this.controller.pending = null;
        this.controller.getListener().onActionChanged((Action) null);
    }
}
