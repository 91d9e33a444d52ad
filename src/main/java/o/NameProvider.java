/*
 * Static helpers that return names taken from a Profile. getName uses the display name, falling
 * back to the default name. getTruncatedName splits the full name with NameUtils and shortens an
 * overlong first part.
 */
package o;

public final class NameProvider {
    public static final String getName(Profile profile) {
        Checks.checkNotNull(profile, "");
        String name = profile.getDisplayName();
        // A null display name falls back to the default name.
        return name != null ? name : profile.getDefaultName();
    }

    public static final String getTruncatedName(Profile profile) {
        Checks.checkNotNull(profile, "");
        String truncatedName = profile.getFullName();
        if (truncatedName != null) {
            CharSequence charSequence = (CharSequence) truncatedName;
            String firstPart = (String) NameUtils.split(charSequence, new char[]{}, false, 0, 6, null).get(0);
            // Only a first part longer than 15 characters is cut. For example, a 20-character
            // first part keeps its first 15 characters, and the second part is appended directly
            // after them.
            if (firstPart.length() > 15) {
                String rest =
                        (String) NameUtils.split(charSequence, new char[]{}, false, 0, 6, null)
                                .get(1);
                String shortened = firstPart.substring(0, 15);
                Checks.checkExpressionNotNull(shortened, "");
                truncatedName = shortened + "" + rest;
            }

            return truncatedName;
        }

        // A profile with no full name gives null.
        return null;
    }
}
