package core;

/** The page a {@link MessengerPageProvider} gives. */
public interface MessengerPage {
}
