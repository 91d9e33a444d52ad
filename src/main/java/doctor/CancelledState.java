package doctor;

/** The state a cancel moves to from ClosingErrorState. */
public final class CancelledState extends DoctorState {
}
