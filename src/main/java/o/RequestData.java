package o;

/** What the tip screen {@code o.ChallengeActivity4} creates for its request: no piece calls a member of it. */
public class RequestData {
}
