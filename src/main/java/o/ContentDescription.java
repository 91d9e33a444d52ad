/*
 * Public final subclass of DescriptionBase that adds no members.
 */
package o;

public final class ContentDescription extends DescriptionBase {
}
