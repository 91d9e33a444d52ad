package o;

/** Model of the server's data as ComboParser reads or builds it. */
public class ComboOption {
}
