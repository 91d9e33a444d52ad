package doctor;

/**
 * What the doctor screen reports to its controller (DoctorController, which DoctorActivity.Companion
 * registers): its two triggers, a restart request and an idle check.
 */
public interface DoctorEventListener {
    void onPrimaryTrigger();

    void onRestartRequested();

    void onSecondaryTrigger();

    void onIdleCheck();
}
