/*
 * Contract for a unit that can be enabled, selected, advanced, finished, reset and matched against
 * another.
 */
package o;

public interface Channel {
    void end();

    boolean isEnabled();

    boolean isFinished();

    boolean isNext();

    boolean isSelected();

    boolean matches(Channel other);

    void reset();

    void selectNext();

    boolean startNext();
}
