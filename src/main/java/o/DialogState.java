package o;

/** What the dialog of DialogReadHandler was shown for; its state button hands it to the app's helper (class #1942). */
public class DialogState {
}
