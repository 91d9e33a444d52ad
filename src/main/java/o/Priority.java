package o;

/**
 * Four priority levels, ordered from IMMEDIATE (ordinal 0) to LOW (ordinal 3).
 */
public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
