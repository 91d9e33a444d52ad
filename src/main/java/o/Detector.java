package o;

/** The detector a pickup date screen holds: no piece calls a member of it. */
public class Detector {
}
