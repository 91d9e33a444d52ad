/*
 * Returns true when the candidate has no length limit or second is no longer than first; all three
 * arguments are null-checked first.
 */
package o;

public final class CandidateOrderCheck {

    public static final boolean isOrdered(Candidate candidate, String first, String second) {
        Checks.checkNotNull(candidate, "");
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        return !candidate.hasLengthLimit() || second.length() <= first.length();
    }
}
