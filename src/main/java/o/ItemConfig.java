package o;

/** Model of the server's data as ProgramConfig reads or builds it. */
public class ItemConfig {
}
