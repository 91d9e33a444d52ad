package o;

/** The fuel payment selector's binding; no piece calls a member of it. */
public interface SelectorBinding {
}
