package o;

/**
 * The response that a Result's wrapped form carries.
 */
public interface ResponseData {
}
