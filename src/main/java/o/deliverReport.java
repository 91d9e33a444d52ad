package o;

/** A node that draws (Compose's draw modifier node): create draws it in the given scope. */
public interface deliverReport {
    void create(onAuthError scope);
}
