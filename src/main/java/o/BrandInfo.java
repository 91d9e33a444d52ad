/*
 * Exposes a brand's identifier, display name and icon resource id.
 */
package o;

public interface BrandInfo {
    Integer getBrandIconResId();

    String getDisplayName();

    String getId();
}
