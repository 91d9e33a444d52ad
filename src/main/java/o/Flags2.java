package o;

/** The two flags that o.FlagProvider reads. */
public interface Flags2 {
    boolean primaryFlag();

    boolean secondaryFlag();
}
