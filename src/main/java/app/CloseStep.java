package app;

/**
 * The doctor state that ends the test buttons' step lists (app.StartupStepsInitializer,
 * o.asSubscriber). Which of the controller's states it is no file tells, so it is one of its own.
 */
public final class CloseStep extends doctor.DoctorState {
}
