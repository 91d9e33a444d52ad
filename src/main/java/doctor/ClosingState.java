package doctor;

/** The closing state; DoctorController.isClosing checks for it. */
public final class ClosingState extends DoctorState {
}
