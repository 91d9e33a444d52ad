package o;

final class nextCallAdapter$invoke$5 extends setProgressDrawableTiled implements getBaselineAlignBottom
{
    public static final nextCallAdapter$invoke$5 INSTANCE;
    
    static {
        INSTANCE = new nextCallAdapter$invoke$5();
    }
    
    nextCallAdapter$invoke$5() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object o) {
        this.invoke((getAsJsonNull) o);
        return getItemAtIndex.valueOf;
    }
    
    public final void invoke(final getAsJsonNull getAsJsonNull) {
        setIgnoreGravity.valueOf(getAsJsonNull, "");
        getAsJsonNull.create(true);
    }
}
