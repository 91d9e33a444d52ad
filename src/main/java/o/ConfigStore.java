/*
 * A data source with streams for an enabled flag and a wall-time option, plus a string setter.
 */
package o;

public interface ConfigStore extends DataSource {

    ValueStream<Boolean> fetchEnabledFlag();

    ValueStream<StoredOption> fetchWallTimeOption();

    void setValue(String value);
}
