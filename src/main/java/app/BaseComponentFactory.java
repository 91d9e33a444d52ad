package app;

/** Makes a component by class name: an instance of the named class, made with its no-argument constructor. */
public class BaseComponentFactory {
    public Component instantiate(ClassLoader classLoader, String className) {
        try {
            return (Component) Class.forName(className, false, classLoader).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate " + className, e);
        }
    }
}
