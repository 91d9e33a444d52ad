package o;

/** The helper that the state and country screen ({@link OrdersManager9}) holds; its piece calls none of its members. */
public class SelectionHelper {
}
