/*
 * A shared ItemFilter whose accept method returns true for every target, so nothing is ever
 * filtered out.
 */
package o;

public final class AcceptAllFilter implements ItemFilter {
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();

    private AcceptAllFilter() {
    }

    @Override
    public boolean accept(FilterTarget data) {
        return true;
    }
}
