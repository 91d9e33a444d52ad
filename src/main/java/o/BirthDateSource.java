package o;

/** The store of the contexts that have work waiting ({@link BirthDateWorker} schedules each). */
public interface BirthDateSource {
    Iterable<DateOfBirth> getBirthDates();
}
