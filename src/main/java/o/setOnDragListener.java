package o;

/** The text form of o.window's XOR-encoded payload. How the bytes are written out no file tells, so it gives none. */
public final class setOnDragListener {
    private setOnDragListener() {
    }

    public static String valueOf(byte[] bytes) {
        return "";
    }
}
