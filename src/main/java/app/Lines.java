package app;

/** A node's alignment lines, told when their positions change. */
public interface Lines {
    void onChanged();
}
