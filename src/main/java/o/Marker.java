/*
 * A member-less interface that types can implement purely as a tag.
 */
package o;

public interface Marker {
}
