package o;

/** The kinds of cookie o.window builds, in order: n kinds numbered from 0, each its own index. */
public final class toFlowable {
    private toFlowable() {
    }

    public static int[] valueOf(int count) {
        int[] kinds = new int[count];
        for (int i = 0; i < count; i++) {
            kinds[i] = i;
        }
        return kinds;
    }

    public static int create(int kind) {
        return kind;
    }
}
