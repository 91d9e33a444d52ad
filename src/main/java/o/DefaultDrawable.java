package o;

/** The first input of o.DrawableComparison's four comparisons; no file calls a member of it. */
public interface DefaultDrawable {
}
