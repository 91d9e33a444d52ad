package o;

/** Parks and unparks threads (blocking event loops wait through it). */
interface Parker {
    void park(long nanos);

    void unpark(Object thread);
}
