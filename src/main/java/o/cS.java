package o;

/** The calendar system a converter is given with a value (Joda-Time's chronology); no member is read from it. */
public interface cS {
}
