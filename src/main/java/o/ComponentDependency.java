package o;

/** A component's dependency on other components: here, on all the instances of one type. */
public final class ComponentDependency {
    private final Class<?> type;
    private final boolean all;

    private ComponentDependency(Class<?> type, boolean all) {
        this.type = type;
        this.all = all;
    }

    public static ComponentDependency allOf(Class<?> type) {
        return new ComponentDependency(type, true);
    }
}
