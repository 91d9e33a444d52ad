package app;

/** The dependency-injection component that AppComponentBuilder builds. */
public interface AppComponent {
}
