package o;

/** The state policy that never takes two values as equal, so every write counts as a change ({@link getChangingConfigurations#values}). */
final class getTrimPathStart implements getPathName<Object> {
    static final getTrimPathStart invokeSuspend = new getTrimPathStart();

    private getTrimPathStart() {
    }

    @Override
    public boolean invoke(Object first, Object second) {
        return false;
    }
}
