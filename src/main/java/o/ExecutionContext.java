package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExecutionContext {
    
    /**
     * Both default values are in milliseconds: 30 × 60 × 1,000 = 1,800,000 for the interval and 35
     * × 24 × 60 × 60 × 1,000 = 3,024,000,000 for the timeout, so long arithmetic is needed.
     */
    private final TimeSource timeSource;
    private final Container container;
    private final Map<Class<? extends Component>, Component> components;
    private final List<Observer> observers;
    private long interval;
    private long timeout;
    private long startTime;
    private long lastUpdate;
    private long timeoutOverride;
    private boolean started;
    private boolean finished;
    
    ExecutionContext(Container container, TimeSource timeSource) {
        Checks.checkNotNull(container);
        Checks.checkNotNull(timeSource);
        this.container = container;
        this.timeSource = timeSource;
        this.interval = 30L * 60L * 1_000L;
        this.timeout =  35L * 24L * 60L * 60L * 1_000L;
        this.components = new HashMap<>();
        this.observers = new ArrayList<>();
    }
    
    /**
     * The copy keeps the same container, time source and observer objects in a new list, but its
     * started and finished flags begin false.
     */
    ExecutionContext(ExecutionContext copy) {
        this.container = copy.container;
        this.timeSource = copy.timeSource;
        this.startTime = copy.startTime;
        this.timeoutOverride = copy.timeoutOverride;
        this.lastUpdate = copy.lastUpdate;
        this.interval = copy.interval;
        this.timeout = copy.timeout;
        this.observers = new ArrayList<>(copy.observers);
        this.components = new HashMap<>(copy.components.size());
        // Each component is copied into a fresh instance of its own class.
        for (Map.Entry<Class<? extends Component>, Component> entry : copy.components.entrySet()) {
            // The class key must have an accessible no-argument constructor; the source component
            // then writes its state into the new instance.
            Component cloned = instantiate(entry.getKey());
            entry.getValue().inject(cloned);
            this.components.put(entry.getKey(), cloned);
        }
    }
    
    public boolean isStarted() { return started; }
    
    boolean isFinished() { return finished; }
    
    /**
     * An override of zero means none was set, so the time source's default is used instead.
     */
    void start() {
        this.lastUpdate = timeSource.now();
        if (timeoutOverride != 0L) {
            this.startTime = timeoutOverride;
        } else {
            this.startTime = timeSource.defaultTimeout();
        }
        this.started = true;
    }
    
    void finish() { finished = true; }
    
    /**
     * The container's dispatcher receives this context itself.
     */
    public void dispatch() {
        container.dispatcher().invoke(this);
    }
    
    /**
     * A missing component is created lazily and stored, so later calls return the same instance;
     * find, by contrast, returns null when absent.
     */
    public <T extends Component> T get(Class<T> key) {
        Component component = this.components.get(key);
        if (component == null) {
            component = instantiate(key);
            this.components.put(key, component);
        }
        return (T) component;
    }
    
    public void inject(Component component) {
        Checks.checkNotNull(component);
        Class<? extends Component> key = component.getClass();
        // Only direct subclasses of Component are accepted.
        if (key.getSuperclass() == Component.class) {
            // The argument's state is copied into this context's own instance of that class, which
            // is created first if needed.
            component.inject(get(key));
        } else {
            // A subclass of a Component subclass lands here, since its superclass is not
            // Component.
            throw new IllegalArgumentException();
        }
    }
    
    public Collection<Component> components() {
        // The returned values view is backed by the map, so components added later appear in it.
        return components.values();
    }
    
    public <T extends Component> T find(Class<T> key) {
        return (T) components.get(key);
    }
    
    public void setTimeout(long timeout) {
        this.timeoutOverride = timeout;
    }
    
    public List<Observer> observers() {
        // The internal list itself is returned, so callers' additions change this context's
        // observers.
        return observers;
    }
    
    Container container() {
        return container;
    }
    
    public long startTime() {
        return startTime;
    }
    
    private static <T extends Component> T instantiate(Class<T> key) {
        try {
            return key.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            throw new IllegalArgumentException("dataType doesn't have default constructor", e);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("dataType default constructor is not accessible", e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Linkage exception", e);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /** The time source of an execution context: the current time and the default start time. */
    public interface TimeSource {
        long now();

        long defaultTimeout();
    }

    /** A component of an execution context; inject copies this component into another of its class. */
    public abstract static class Component {
        public abstract void inject(Component other);
    }
}
