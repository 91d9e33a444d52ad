package o;

/** A part of the bank-linking sheet's Dagger component {@link withCenturyOfEra} that it hands out; no member is called. */
public interface addWeekyears {
}
