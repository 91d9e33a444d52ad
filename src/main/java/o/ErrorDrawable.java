package o;

/** The second input of o.DrawableComparison's four comparisons; no file calls a member of it. */
public interface ErrorDrawable {
}
