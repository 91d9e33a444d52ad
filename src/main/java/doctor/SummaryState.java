package doctor;

/** The state that shows the saved or loaded summary. */
public final class SummaryState extends DoctorState {
}
