package o;

final class nextCallAdapter$invoke extends setProgressDrawableTiled implements getBaselineAlignBottom
{
    public static final nextCallAdapter$invoke INSTANCE;
    
    static {
        INSTANCE = new nextCallAdapter$invoke();
    }
    
    nextCallAdapter$invoke() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object o) {
        this.invoke((getAsShort) o);
        return getItemAtIndex.valueOf;
    }
    
    public final void invoke(final getAsShort getAsShort) {
        setIgnoreGravity.valueOf(getAsShort, "");
        getAsShort.invoke(validateEagerly.create.invokeSuspend.values(), nextCallAdapter$invoke$5.INSTANCE);
    }
}
