package o;

/** The colour value of an o.TransformerGroup (an empty marker: nothing reads it). */
public interface ColorValue {
}
