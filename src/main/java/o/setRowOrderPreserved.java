package o;

public abstract class setRowOrderPreserved extends setUseDefaultMargins implements setProgressBackgroundTintMode<Object> {
    private final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    public setRowOrderPreserved(int i, setCalendarViewShown<Object> shown) {
        super(shown);
        this.arity = i;
    }

    public setRowOrderPreserved(int i) {
        this(i, null);
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            String invokeSuspend = setColumnCollapsed.valueOf((setProgressBackgroundTintMode) this);
            setIgnoreGravity.invokeSuspend(invokeSuspend, "");
            return invokeSuspend;
        }
        return super.toString();
    }
}
