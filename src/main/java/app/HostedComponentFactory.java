/*
 * Creates components: a request for HostedComponent2 is built from the class name, start handler
 * and flags given at construction, and any other name goes to the base factory, whose result then
 * goes through Checks.checkResultNotNull.
 */
package app;

public final class HostedComponentFactory extends BaseComponentFactory
{
    private final String className;
    private final Integer flags;
    private final StartHandler handler;
    
    public HostedComponentFactory(final String className, final StartHandler handler, final Integer flags) {
        super();
        // className and handler pass through Checks.checkNotNull, but flags does not and is handed
        // on as given.
        Checks.checkNotNull(className, "");
        Checks.checkNotNull(handler, "");
        this.className = className;
        this.handler = handler;
        this.flags = flags;
    }
    
    @Override
    public Component instantiate(final ClassLoader classLoader, final String s) {
        Checks.checkNotNull(classLoader, "");
        Checks.checkNotNull(s, "");
        final Component component;
        // Matches on the requested name string and does not load the class, so classLoader is not
        // used on this branch.
        if (Checks.areEqual(s, (Object)HostedComponent2.class.getName())) {
            final String className = this.className;
            final StartHandler handler = this.handler;
            final Integer flags = this.flags;
            component = (Component) new HostedComponent2(className, handler, flags);
        }
        else {
            component = super.instantiate(classLoader, s);
            Checks.checkResultNotNull(component, "");
        }
        return component;
    }
}
