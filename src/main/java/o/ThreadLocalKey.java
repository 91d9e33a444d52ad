package o;

/** Names a thread-local. */
public final class ThreadLocalKey {
    private final String name;

    public ThreadLocalKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
