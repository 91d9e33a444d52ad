package o;

/** The screen whose dialog {@link DialogButtonListener} closes: it keeps whether that dialog shows. */
public abstract class DialogHost {
    public boolean isDialogShowing;
}
