package o;

/** Base of the byte contents; keeps the flag it is given. */
public abstract class reduceValuesToDouble {
    private final boolean flag;

    protected reduceValuesToDouble(boolean flag) {
        this.flag = flag;
    }
}
