package o;

/** Whether the prompt to secure the device with a screen lock is on screen, so that it shows once. */
class SecurityDialogState {
    static boolean shown;
}
