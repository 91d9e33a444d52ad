package o;

/** The bank-linking sheet's initial state, bound into {@link withCenturyOfEra} by its builder; no member is called. */
public interface addWeeks {
}
