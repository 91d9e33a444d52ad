package doctor;

import o.CheckStage;

/**
 * One step of the doctor's step list: an action, or a state to apply (action UPDATE_STATE). The
 * framework under test (read by the FRAMEWORK_TEST case) is set by no constructor that a file calls.
 */
public final class DoctorStep {
    public final DoctorAction action;
    public final DoctorState state;
    public final CheckStage frameworkType;

    public DoctorStep(DoctorAction action) {
        this.action = action;
        this.state = null;
        this.frameworkType = null;
    }

    public DoctorStep(DoctorState state) {
        this.action = DoctorAction.UPDATE_STATE;
        this.state = state;
        this.frameworkType = null;
    }
}
