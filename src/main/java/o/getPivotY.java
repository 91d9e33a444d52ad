package o;

/** The state policy that takes two values as equal when they are equal ({@link getChangingConfigurations#valueOf}). */
final class getPivotY implements getPathName<Object> {
    static final getPivotY invoke = new getPivotY();

    private getPivotY() {
    }

    @Override
    public boolean invoke(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
