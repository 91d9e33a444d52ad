package o;

/** A date of birth handed to a {@link BirthDateCallback}. */
public interface DateOfBirth {
}
