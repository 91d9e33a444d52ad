package o;

/**
 * Contract for a unit of work that can be run, scheduled, reset and cancelled.
 */
public interface Task {
    void cancel();

    void reset();

    void reset(long j);

    void run();

    void run(long j);

    void schedule(long j);
}
