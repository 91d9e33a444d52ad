package doctor;

/**
 * What a doctor state may require before it is applied (DoctorState.requirements). Ordinal 0 blocks
 * the state unless the summary is cancelled; which requirements there are no file tells, and no
 * state has one.
 */
public enum StateRequirement {
}
