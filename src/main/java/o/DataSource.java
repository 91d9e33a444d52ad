/*
 * Joins the readable and writable source contracts into one type.
 */
package o;

public interface DataSource extends ReadableSource, WritableSource {
}
