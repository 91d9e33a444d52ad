package app;

/** What holds a suspend block run on an error ({@link ErrorBlockHolder}); its callers use no member. */
public interface BlockProvider {
}
