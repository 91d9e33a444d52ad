package common;

/** A value of the remote configuration ({@link RemoteConfig#primary}, {@link RemoteConfig#secondary}); no member of it is read. */
public class ConfigValue {
}
