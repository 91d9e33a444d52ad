package o;

/** The task {@link WeakTask} extends (it names it Task; o.Task is an interface of timers): it runs. */
public abstract class Task2 {
    public abstract void run();
}
