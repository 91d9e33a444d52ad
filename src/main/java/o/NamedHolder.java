package o;

public final class NamedHolder {
    public static boolean enabled;
    public boolean connected;
    public boolean paused;
    public boolean visible;
    public boolean ready;
    public tryEmitScalar scalar;
    public boolean closed;
    public String name;

    public final void setName(String str) {
        setIgnoreGravity.valueOf(str, "");
        this.name = str;
    }

    /**
     * When scalar is null, setIgnoreGravity.valueOf("") is called. The field is still returned as
     * is, with no value substituted.
     */
    public final tryEmitScalar getScalar() {
        tryEmitScalar requireScalar = this.scalar;
        if (requireScalar == null) {
            setIgnoreGravity.valueOf("");
        }
        return requireScalar;
    }

    /**
     * Both the constructor and setName pass the name through setIgnoreGravity.valueOf before
     * storing it.
     */
    public NamedHolder(String name) {
        setIgnoreGravity.valueOf(name, "");
        this.name = name;
    }

}
