package doctor;

/**
 * An action of the doctor's step list. The ordinal is DoctorController.runSteps' case, so the order
 * is fixed by what each case does: 0 applies the step's state, 1 opens the doctor screen, 2 closes
 * it, 3 finishes its activity, 4 runs a framework test, 5 starts the summary's session details,
 * 6 starts its test result, 7 saves the summary, 8 loads the saved one, 9 sets the flag that
 * exportSummary's step sets (the only case that sets one; resetSummary clears it), 10 resets the
 * summary and 11 kills the process. 0 is named as sdk.UiCommand names a state step's action; the
 * names of 4, 5, 6 and 10 are in no file: they say what their case does. The test buttons' START_NATIVE_CHECK and START_WEB_VIEW_CHECK
 * (app.StartupStepsInitializer, o.asSubscriber): which case they take no file tells, so they come
 * after the twelve and take none (a step list ends at them).
 */
public enum DoctorAction {
    UPDATE_STATE,
    SHOW_DOCTOR,
    HIDE_DOCTOR,
    DESTROY_DOCTOR,
    FRAMEWORK_TEST,
    START_SESSION_DETAILS,
    START_TEST_RESULT,
    SAVE_CURRENT_SUMMARY,
    LOAD_PREVIOUS_SUMMARY,
    SET_EXPORTED_FOR_CURRENT_SUMMARY,
    RESET_SUMMARY,
    KILL_APP,
    START_NATIVE_CHECK,
    START_WEB_VIEW_CHECK
}
