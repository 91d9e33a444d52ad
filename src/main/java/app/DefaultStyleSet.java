package app;

/** The style set of app.StyleSets: five styles, of a type no file names. */
public final class DefaultStyleSet implements StyleSet {
    private final Object[] styles;

    public DefaultStyleSet(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.styles = new Object[]{first, second, third, fourth, fifth};
    }
}
