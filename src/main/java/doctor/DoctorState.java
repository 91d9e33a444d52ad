package doctor;

import java.util.Collections;
import java.util.List;

/**
 * A state of the doctor session: the requirements that must allow it before it is applied, and what
 * each of the screen's two triggers does in it (a code for DoctorController.handleEventCode; 0 does
 * nothing). Which state requires what and which trigger does what no file tells: none, and nothing.
 */
public abstract class DoctorState {
    public List<StateRequirement> requirements() {
        return Collections.emptyList();
    }

    public int primaryTriggerCode() {
        return 0;
    }

    public int secondaryTriggerCode() {
        return 0;
    }
}
