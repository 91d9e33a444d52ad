package doctor;

/** The screen's event codes, numbered from 1 (DoctorController.handleEventCode; 0 is not one). */
public final class EventCodes {
    private EventCodes() {
    }

    /** The first count codes. */
    public static int[] all(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}
