package o;

/** The tab icon tint that a TabStateInfo hands out; its callers call none of its members. */
public interface TabIconTint {
}
