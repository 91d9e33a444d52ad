package o;

/** The secondary part of a {@link Component3}; no file calls a member of it. */
public interface SecondaryPart {
}
