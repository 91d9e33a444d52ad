package doctor;

/** The state a finished closing moves to (DoctorController.finishClosing). */
public final class ClosedState extends DoctorState {
}
