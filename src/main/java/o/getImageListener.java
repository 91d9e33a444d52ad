package o;

/** One pointer's data in a touch sequence (Compose's {@code PointerInputEventData}); the sequence only holds them. */
public interface getImageListener {
}
