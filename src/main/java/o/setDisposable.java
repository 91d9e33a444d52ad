package o;

/** The doctor's check that o.test sets when the challenge page carries its mark. */
public final class setDisposable {
    public boolean valueOf;
}
