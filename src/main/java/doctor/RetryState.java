package doctor;

/** The state the screen's retry code (2) moves to. */
public final class RetryState extends DoctorState {
}
