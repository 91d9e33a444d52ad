package doctor;

/** The state a fresh summary starts in (DoctorController.resetSummary). */
public final class StartState extends DoctorState {
}
