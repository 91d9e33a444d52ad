package o;

/** The payment SDK's save-for-future-use form element: its controller and the name its label is formatted with. */
public interface getComponentCount {
    decodeByteArray valueOf();

    String values();
}
