/*
 * Adapts a SessionDelegate to SessionHost, casting its delegate or host to SessionHost for each
 * call. Replace, remove and move reach the delegate; register and flush go to the host.
 */
package o;

public final class SessionWrapper extends SessionDelegate {
    @Override
    public void insert(int i, Object sessionHost) {
        // Insert only checks the host through validateSession; nothing reaches the delegate.
        validateSession(i, (SessionHost) sessionHost);
    }

    @Override
    public void replace(int i, Object sessionHost) {
        replaceSession(i, (SessionHost) sessionHost);
    }

    @Override
    public void remove(int i, int i2) {
        ((SessionHost) getDelegate()).remove(i, i2);
    }

    @Override
    public void move(int i, int i2, int i3) {
        ((SessionHost) getDelegate()).move(i, i2, i3);
    }

    public SessionWrapper(SessionHost sessionHost) {
        super(sessionHost);
        // Java requires super first, so the delegate is stored before the null check runs.
        Guards.requireNotNull(sessionHost, "");
    }

    public void replaceSession(int i, SessionHost sessionHost) {
        Guards.requireNotNull(sessionHost, "");
        ((SessionHost) getDelegate()).replace(i, sessionHost);
    }

    public void validateSession(int i, SessionHost sessionHost) {
        Guards.requireNotNull(sessionHost, "");
    }

    @Override
    public void register() {
        ((SessionHost) getHost()).registerForActivityResult();
    }

    @Override
    public void flush() {
        // The base flush runs before the menu is refreshed.
        super.flush();
        MenuState invalidateMenu = ((SessionHost) getHost()).invalidateMenu();
        // A null result means there is no menu to refresh.
        if (invalidateMenu != null) {
            invalidateMenu.refresh();
        }
    }
}
