package o;

/** The integrity check's state transform, as the screens' attachBaseContext names it. */
public final class IntegrityCodec {
    private IntegrityCodec() {
    }

    public interface Transformer {
        Object[] transform(int id, int size, Object codec, int key);
    }
}
