package o;

/** What o.DrawableComparison's pick returns; no file calls a member of it. */
public interface Match {
}
