package app;

/** The host of a dialog whose actions its controller runs. */
public class DialogHost {
    final ActionController controller;

    public DialogHost(ActionController controller) {
        this.controller = controller;
    }
}
