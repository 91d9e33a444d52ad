/*
 * Nests a constant int named year inside a class named string, set once at class load.
 */
package o;

public final class find
{
    public static final class string
    {
        public static final int year;

        static {
            year = 2131952215;
        }
    }
}
