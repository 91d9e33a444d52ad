package o;

/** The card choice of the check's pay screen ({@code ChallengeActivity10}): no piece calls a member of it. */
public class CardSelection {
}
