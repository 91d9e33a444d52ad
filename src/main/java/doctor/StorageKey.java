package doctor;

/** The doctor's stored values: the saved summary and the doctor version that wrote it. */
public enum StorageKey {
    PREVIOUS_DOCTOR_SUMMARY,
    DOCTOR_VERSION
}
