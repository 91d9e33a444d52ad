package o;

/** The scope a drawing node draws its content in (Compose's content draw scope); no member is called on it yet. */
public interface onAuthError {
}
