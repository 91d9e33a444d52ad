package doctor;

/** The closing state that a cancel moves on from to CancelledState. */
public final class ClosingErrorState extends DoctorState {
}
