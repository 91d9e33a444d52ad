/*
 * Contract with two calls: configure receives a GsonBuildConfig, and getVersion returns a String.
 */
package o;

public interface JavaVersion {
    void configure(GsonBuildConfig gsonBuildConfig);

    String getVersion();
}
