package o;

/** The doctor's checks that o.isAbstract sets (create: a page was handled) and reads (valueOf). */
public final class addInner {
    public boolean create;
    public boolean valueOf;
}
