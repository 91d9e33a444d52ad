/*
 * Empty Serializable type with no fields or methods.
 */
package app;

import java.io.Serializable;

public class SerializableMarker implements Serializable {
}
