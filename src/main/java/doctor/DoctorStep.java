package doctor;

import o.CheckStage;

/**
 * One step of the doctor's step list: an action, a state to apply (action UPDATE_STATE) or a
 * framework to test (action FRAMEWORK_TEST, native or web view).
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

    public DoctorStep(CheckStage frameworkType) {
        this.action = DoctorAction.FRAMEWORK_TEST;
        this.state = null;
        this.frameworkType = frameworkType;
    }
}
