package o;

/**
 * What a network response is handed to under the tag of its request: its status code, error and
 * body ({@link ResponseCallbackAdapter} names it ResponseHandler; {@link ResponseHandler} is
 * another class).
 */
interface ResponseHandler2 {
    void handle(int code, Throwable error, byte[] data, String tag);
}
