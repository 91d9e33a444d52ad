package o;

/** The platform of the SDK that a {@link SdkWrapperInfo} describes. */
public interface SdkPlatform {
}
