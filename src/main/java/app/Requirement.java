/*
 * Prerequisites a task configuration can declare; SDK_READY is the only one.
 */
package app;

public enum Requirement {
    SDK_READY
}
