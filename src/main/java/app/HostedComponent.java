package app;

/** A component of a {@link ComponentHost}. */
public abstract class HostedComponent {
    final ComponentHost host;

    HostedComponent(ComponentHost host) {
        this.host = host;
    }
}
