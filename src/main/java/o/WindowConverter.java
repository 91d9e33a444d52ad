/*
 * Maps each SourceState variant to a TargetState. The First and Second states map to their
 * singletons, Detailed becomes Labeled with a null label turned into "", and any other subtype
 * yields null.
 */
package o;

public final class WindowConverter {
    public static final TargetState convert(SourceState state) {
        NullChecks.checkParameter(state, "");
        if (state instanceof SourceState.First) {
            return (TargetState) TargetState.First.INSTANCE;
        }
        if (state instanceof SourceState.Second) {
            return (TargetState) TargetState.Second.INSTANCE;
        }
        if (!(state instanceof SourceState.Detailed)) {
            return null;
        }
        String str = ((SourceState.Detailed) state).getDetails().label;
        if (str == null) {
            str = "";
        }
        return new TargetState.Labeled(str);
    }
}
