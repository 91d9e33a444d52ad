package o;

/** The state policy that takes two values as equal only when they are the same object ({@link getChangingConfigurations#create}). */
final class setPageMarginDrawable implements getPathName<Object> {
    static final setPageMarginDrawable create = new setPageMarginDrawable();

    private setPageMarginDrawable() {
    }

    @Override
    public boolean invoke(Object first, Object second) {
        return first == second;
    }
}
