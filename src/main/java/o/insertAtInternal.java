package o;

/**
 * The target that isEffectivelyReadOnly reads and writes values for.
 */
public interface insertAtInternal {
    /** The visitor id's target, as o/window reads the stored vid. */
    insertAtInternal VID = new insertAtInternal() {
    };
    /** The doctor's saved summary, as doctor.DoctorController stores it. */
    insertAtInternal PREVIOUS_DOCTOR_SUMMARY = new insertAtInternal() {
    };
    /** The doctor version that wrote the saved summary. */
    insertAtInternal DOCTOR_VERSION = new insertAtInternal() {
    };
}
