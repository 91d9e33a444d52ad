/*
 * Descriptor giving a primary text, a secondary text and a number.
 */
package app;

public interface TextDescriptor extends BaseDescriptor {
    String primaryText();

    int number();

    String secondaryText();
}
