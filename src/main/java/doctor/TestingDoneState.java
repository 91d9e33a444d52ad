package doctor;

/** The state a finished test moves to (DoctorController.finishTest). */
public final class TestingDoneState extends DoctorState {
}
