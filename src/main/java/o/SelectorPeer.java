package o;

/** The fuel payment selector's peer; no piece sets one or calls a member of it. */
public interface SelectorPeer {
}
