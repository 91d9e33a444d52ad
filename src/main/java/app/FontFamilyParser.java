package app;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.FullWallet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parses font-family XML resources into font provider requests or lists of font files.
 */
public class FontFamilyParser {
    /**
     * Parse the content within the given font XML.
     *
     * @param parser   the parser to parse
     * @param resources the resources to load the font files
     * @return The result of the file
     */
    public static FontResult parse(XmlPullParser parser, Resources resources) throws XmlPullParserException,
            IOException {
        // Advance past the prolog, comments and whitespace to the first element. Stopping at
        // END_DOCUMENT as well keeps an empty document from looping forever.
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) {
            // Empty loop
        }
        // Reached only when the document ended without any element.
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseFontFamily(parser, resources);
    }

    private static FontResult parseFontFamily(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        // require() throws unless the current event is a font-family start tag, so any other root
        // element fails here.
        parser.require(XmlPullParser.START_TAG, null, "font-family");
        final String tag = parser.getName();
        if (tag.equals("font-family")) {
            return parseFamilyEntries(parser, resources);
        }
        skip(parser);
        return null;
    }

    /**
     * Returns a ProviderResult when authority, package and query are all present. Otherwise it
     * returns a FontFamily built from the child font elements, or null when there are none.
     */
    private static FontResult parseFamilyEntries(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        // Parse inside <font-family > tag.
        final TypedArray array =
                resources.obtainAttributes(Xml.asAttributeSet(parser), FullWallet.styleable.IconCompatParcelizer);
        // Every attribute is read before recycle(). The TypedArray must not be used after that
        // call.
        final String authority = array.getString(FullWallet.styleable.RatingCompat);
        final String providerPackage = array.getString(FullWallet.styleable.accessIndex);
        final String query = array.getString(FullWallet.styleable.PlaybackStateCompat);
        // 0 means no certificate array, which loadFontFiles turns into an empty list.
        final int certsId = array.getResourceId(FullWallet.styleable.createFullyDrawnExecutor, 0);
        // The fetch strategy defaults to 1 when the attribute is absent.
        final int fetchStrategy = array.getInteger(FullWallet.styleable.ParcelableVolumeInfo, 1);
        // Set default timeout to 500ms
        final int fetchTimeout = array.getInteger(FullWallet.styleable.PlaybackStateCompatCustomAction, 500);
        // Null when the attribute is absent. It is passed through unchanged.
        final String systemFontFamilyName = array.getString(FullWallet.styleable.addOnContextAvailableListener);
        array.recycle();
        // The font provider format is available.
        if (authority != null && providerPackage != null && query != null) {
            // In the provider form, child elements are consumed and ignored so the parser ends on
            // the family's end tag.
            while (parser.next() != XmlPullParser.END_TAG) {
                skip(parser);
            }
            // Certificates come only from the certs resource. An id of 0 yields an empty list.
            final List<List<byte[]>> certs = loadFontFiles(resources, certsId);
            final androidx.core.provider.FontRequest request = new androidx.core.provider.FontRequest(authority, providerPackage, query,
                    certs);
            return new ProviderResult(request, fetchStrategy, fetchTimeout, systemFontFamilyName);
        }
        // The font provider format is not present; read the <font> entries instead.
        final List<FontFile> fonts = new ArrayList<>();
        // The loop stops at the family's own END_TAG because parseFontFile and skip each consume
        // their element through its end tag.
        while (parser.next() != XmlPullParser.END_TAG) {
            // Text and whitespace between children are passed over. Only start tags are inspected.
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            final String tag = parser.getName();
            if (tag.equals("font")) {
                fonts.add(parseFontFile(parser, resources));
            } else {
                // Unknown child elements are skipped together with their whole subtree.
                skip(parser);
            }
        }
        if (fonts.isEmpty()) {
            // No valid font elements. Do not create a family.
            return null;
        }
        return new FontFamily(fonts.toArray(new FontFile[0]));
    }

    static class TypedArrayHelper {
        static int getArrayType(TypedArray array, int index) {
            return array.getType(index);
        }
    }

    private static int getArrayTypeOf(TypedArray array, int index) {
        return TypedArrayHelper.getArrayType(array, index);
    }

    /**
     * Loads lists of certificate hashes from an array resource.
     *
     * Certificates can either be an array of string array, or a string array. Examples of both:
     *
     * <string-array name="@+id/certs">
     *   <item>@array/certSet0</item>
     *   <item>@array/certSet1</item>
     * </string-array>
     *
     * <string-array name="@+id/certSet0">
     *   <item>@string/aCertificate</item>
     *   <item>@string/anotherCertificate</item>
     * </string-array>
     *
     * <string-array name="@+id/certSet1">
     *   <item>@string/aDifferentCertificate</item>
     *   <item>@string/aDifferentCertificate2</item>
     * </string-array>
     *
     * Or a single array of base64 strings. Example:
     *
     * <string-array name="@+id/certSet">
     *   <item>@string/aCertificate</item>
     *   <item>@string/anotherCertificate</item>
     * </string-array>
     *
     * @param resources Resources to read from
     * @param resourceId ID of an array of string arrays, or string array. Can be 0.
     * @return If {@code resourceId} was 0, an empty list. Otherwise, the values of the string
     *         arrays.
     */
    public static List<List<byte[]>> loadFontFiles(Resources resources, int resourceId) {
        // An id of 0 means no certificates were declared. No TypedArray is obtained, so there is
        // nothing to recycle.
        if (resourceId == 0) {
                /* No certificates exist */
            return Collections.emptyList();
        }
        // Recycled in the finally block on every path, including the early empty return.
        TypedArray array = resources.obtainTypedArray(resourceId);
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            // Only the first element's type decides which layout is assumed for the whole array.
            List<List<byte[]>> result = new ArrayList<>();

            // Check if it's an array of string arrays.
            if (getArrayTypeOf(array, 0) == TypedValue.TYPE_REFERENCE) {
                // An array of arrays. Read each inner array into a separate signature.
                for (int i = 0; i < array.length(); ++i) {
                    // Items that do not resolve to a resource id give 0 and are left out rather
                    // than failing.
                    int certSetId = array.getResourceId(i, 0);
                    if (certSetId == 0) {
                        continue;
                    }
                    // Each inner array becomes one certificate set.
                    result.add(toByteArrays(resources.getStringArray(certSetId)));
                }
            } else {
                // A single array.  Consider it a single signature.
                result.add(toByteArrays(resources.getStringArray(resourceId)));
            }
            // For example, two referenced sets of two strings each give a list of two lists, each
            // holding two byte arrays.
            return result;
        } finally {
            array.recycle();
        }
    }

    /**
     * Decodes each string as standard Base64. Base64.decode throws IllegalArgumentException on
     * malformed input, and that exception propagates to the caller.
     */
    private static List<byte[]> toByteArrays(String[] stringArray) {
        List<byte[]> result = new ArrayList<byte[]>();
        for (String item : stringArray) {
            result.add(Base64.decode(item, Base64.DEFAULT));
        }
        return result;
    }

    /**
     * Each attribute is looked up under two indices. The first is used when it has a value,
     * otherwise the second.
     */
    private static FontFile parseFontFile(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        final TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser),
                FullWallet.styleable.thirdAttrs);
        // Weight defaults to 400 and italic to false when neither index has a value.
        int weight = array.getInt(array.hasValue(FullWallet.styleable.MediaSessionCompatResultReceiverWrapper) ?
                FullWallet.styleable.MediaSessionCompatResultReceiverWrapper :
                FullWallet.styleable.MediaBrowserCompatSearchResultReceiver, 400);
        // Italic only when the stored int is exactly 1. Any other value means upright.
        boolean isItalic = 1 == array.getInt(array.hasValue(FullWallet.styleable.MediaSessionCompatQueueItem) ?
                FullWallet.styleable.MediaSessionCompatQueueItem :
                FullWallet.styleable.MediaBrowserCompatMediaItem, 0);
        // This picks which index to read. The value itself is read further down and defaults to 0.
        int ttcIndexId = array.hasValue(FullWallet.styleable.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) ?
                FullWallet.styleable.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver :
                FullWallet.styleable.MediaMetadataCompat;
        String variationSettings = array.getString(array.hasValue(FullWallet.styleable.MediaSessionCompatToken) ?
                FullWallet.styleable.MediaSessionCompatToken :
                FullWallet.styleable.MediaDescriptionCompat);
        int ttcIndex = array.getInt(ttcIndexId, 0);
        // resourceId and filename come from the same attribute. It is read once as a reference (0
        // if none) and once as a string.
        int resourceId = array.getResourceId(array.hasValue(FullWallet.styleable.MediaBrowserCompatItemReceiver) ?
                FullWallet.styleable.MediaBrowserCompatItemReceiver :
                FullWallet.styleable.MediaBrowserCompatCustomActionResultReceiver, 0);
        String filename = array.getString(array.hasValue(FullWallet.styleable.MediaBrowserCompatItemReceiver) ?
                FullWallet.styleable.MediaBrowserCompatItemReceiver :
                FullWallet.styleable.MediaBrowserCompatCustomActionResultReceiver);
        array.recycle();
        // ignore all child nodes
        while (parser.next() != XmlPullParser.END_TAG) {
            // Child elements are not interpreted. Each one is consumed so the parser stops on this
            // font's end tag.
            skip(parser);
        }
        // filename and variationSettings may be null when their attributes are absent.
        return new FontFile(filename, weight, isItalic, variationSettings, ttcIndex, resourceId);
    }

    /**
     * Assumes the parser is on a START_TAG and consumes events up to and including the matching
     * END_TAG. For <a><b/></a> entered at a, depth goes 2, 1, 0.
     */
    private static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth > 0) {
            switch (parser.next()) {
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
            }
        }
    }

    /**
     * Used by loading xml resources to group together some sets of Result objects.
     */
    public interface FontResult { }

    /**
     * Wraps a font provider request read from xml resources.
     */
    public static final class ProviderResult implements FontResult {
        private final androidx.core.provider.FontRequest mRequest;
        private final int mStrategy;
        private final int mTimeoutMs;
        private final String mSystemFontFamilyName;

        /**
         * Values are stored as given, without validation. systemFontFamilyName may be null.
         */
        public ProviderResult(androidx.core.provider.FontRequest request,
                int strategy, int timeoutMs, String systemFontFamilyName) {
            mRequest = request;
            mStrategy = strategy;
            mTimeoutMs = timeoutMs;
            mSystemFontFamilyName = systemFontFamilyName;
        }

        public androidx.core.provider.FontRequest getProvider() {
            return mRequest;
        }

        public int getStrategy() {
            return mStrategy;
        }

        public int getTimeoutMs() {
            return mTimeoutMs;
        }

        public String getSystemFontFamilyName() {
            return mSystemFontFamilyName;
        }
    }

    /**
     * Wraps the font files read from xml resources.
     */
    public static final class FontFamily implements FontResult {
        /**
         * The array is stored and returned without copying, so every caller shares the same
         * instance.
         */
        private final FontFile[] mFonts;
        public FontFamily(FontFile[] fonts) {
            mFonts = fonts;
        }
        public FontFile[] getFonts() {
            return mFonts;
        }
    }

    /**
     * Represent a single font file.
     */
    public static final class FontFile {
        /**
         * The file name may be null; when it is, the resource id is usually 0.
         */
        private final String mFileName;
        private final int mWeight;
        private final boolean mItalic;
        private final String mVariationSettings;
        private final int mTtcIndex;

        private final int mResourceId;

        public FontFile(String filename, int weight, boolean italic,
                String variationSettings, int ttcIndex, int resourceId) {
            mFileName = filename;
            mWeight = weight;
            mItalic = italic;
            mVariationSettings = variationSettings;
            mTtcIndex = ttcIndex;
            mResourceId = resourceId;
        }

        /**
         * Returns a font file name.
         */
        public String getFileName() {
            return mFileName;
        }

        /**
         * Returns a weight of this font file.
         */
        public int getWeight() {
            return mWeight;
        }

        /**
         * Return true if this font file is italic.
         */
        public boolean isItalic() {
            return mItalic;
        }

        /**
         * Returns font variation settings that this font files associated to.
         */
        public String getVariationSettings() {
            return mVariationSettings;
        }

        /**
         * Returns font TrueType Collection (ttc) index.
         */
        public int getTtcIndex() {
            return mTtcIndex;
        }

        /**
         * Returns an associated App Resource Id.
         */
        public int getResourceId() {
            return mResourceId;
        }
    }
}
