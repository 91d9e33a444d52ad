package o;

/** The bundled reactive library's subscription, which its observer may dispose of. */
public interface onCheckIsTextEditor {
    void dispose();

    boolean isDisposed();
}
