package app;

/** The component that HostedComponentFactory makes itself (app.HostedComponent is a component of a ComponentHost). */
public class HostedComponent2 implements Component {
    final String className;
    final StartHandler handler;
    final Integer flags;

    public HostedComponent2(String className, StartHandler handler, Integer flags) {
        this.className = className;
        this.handler = handler;
        this.flags = flags;
    }
}
