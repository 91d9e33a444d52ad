package o;

/** Gives the listener of group expansions. */
public interface ExpandListenerSource {
    GroupExpandListener getGroupExpandListener();
}
