package o;

/** Runs a section of work under the guard of the store it works on ({@link BirthDateWorker}). */
public interface Runner {
    <T> T call(Section<T> section);

    /** The work to run under the guard. */
    interface Section<T> {
        T execute();
    }
}
