/*
 * Extends GsonBuildConfig with two accessors, one returning a long and one an int.
 */
package o;

public interface getMajorJavaVersion extends GsonBuildConfig {
    long create();

    int values();
}
