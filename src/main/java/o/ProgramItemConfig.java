package o;

/** Model of the server's data as ProgramInfo reads or builds it. */
public class ProgramItemConfig {
}
