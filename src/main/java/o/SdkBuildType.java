package o;

/** The build type of the SDK that a {@link SdkWrapperInfo} describes. */
public interface SdkBuildType {
}
