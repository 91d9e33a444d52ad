package o;

/** What a text was laid out from (Compose's TextLayoutInput); TextLayoutResult keeps it and reads no member. */
public interface TextLayoutRequest {
}
