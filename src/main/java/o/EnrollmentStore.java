package o;

/** The store an account enrolled at, as AccountResponse reads it. The tree names none of its fields, so it keeps none. */
public class EnrollmentStore {
}
