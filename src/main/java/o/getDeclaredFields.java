package o;

/** A job whose children it cancels (kotlinx.coroutines' ParentJob). */
public interface getDeclaredFields extends getSigners {
}
