package o;

/**
 * What {@link setPositiveSuffix} reads for {@link getWeekdays}: whether it found something, and what it
 * found, which {@link getNegativeSuffix} is handed.
 */
public class setPositivePrefix {
    public boolean valueOf;
    public Object create;
}
