package doctor;

/** The state of a running test; DoctorController.isTesting checks for it. */
public final class TestingState extends DoctorState {
}
