package o;

/** The host a {@link Component3} is made for; no file calls a member of it. */
public interface ComponentHost {
}
