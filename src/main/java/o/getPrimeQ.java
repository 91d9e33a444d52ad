package o;

/** The config {@link getWeekdays} is made with; no file tells what its value is, so it holds none. */
public class getPrimeQ {
    public Object values() {
        return null;
    }
}
