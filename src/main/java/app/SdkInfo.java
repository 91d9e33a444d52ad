package app;

/** The bot-protection SDK's name, version, build and platform that its crash report carries. */
public class SdkInfo {
    public final String name;
    public final String version;
    public final String build;
    public final String platform;

    public SdkInfo(String name, String version, String build, String platform) {
        this.name = name;
        this.version = version;
        this.build = build;
        this.platform = platform;
    }
}
