package o;

/** The app dialogs' button listener ({@link app.DialogActionListener}) under the name these files give it. */
public interface DialogActionListener extends app.DialogActionListener {
}
