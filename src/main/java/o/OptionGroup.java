package o;

/** Model of the server's data as MenuItem reads or builds it. */
public class OptionGroup {
}
