package o;

/** Parameters of a payment SDK request (the confirm params {@link getWeeksInYear} extend it). */
public interface getInfo {
}
