package o;

/** A collaborator that {@link SingleHelper} keeps for a payment session; no file calls a member of it. */
public interface Parser {
}
