package o;

/** A candidate whose text may be limited in length ({@link CandidateOrderCheck}). */
public interface Candidate {
    boolean hasLengthLimit();
}
