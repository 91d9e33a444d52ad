package o;

/** Holds the listeners that several expandable groups share. */
public interface MessageHolder {
    GroupExpandListener getGroupExpandListener();
}
