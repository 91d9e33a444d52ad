/*
 * Wraps another Resources instance and forwards its lookups to it, except getText(int) and
 * getString(int). Those two check whether the stored string starts with the marker "%$,", strip
 * it, and decode the rest through decodeString. The superclass is built from the wrapped
 * instance's assets, metrics and configuration, so the calls that go to super (getDrawableDirect,
 * updateConfiguration) work from matching inputs. Decoded text is interned, so repeated lookups of
 * the same id return the same String instance.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParserException;

class setBaselineAlignedChildIndex extends Resources {
    // Counters stepped on each decode; nothing else reads them.
    private static int flowCounter = 1;
    /**
     * Like flowCounter, it is only ever assigned a value taken modulo 128, so once written both
     * stay within 0..127.
     */
    private static int flowBase;
    /**
     * Every forwarded call reads from this instance; it is set once in the constructor and never
     * replaced.
     */
    private final Resources wrapped;

    // Base64-decodes the text, then reverses the bytes and XORs each with 11.
    private void  decodeString(String encoded, Object[] out)
    {
        // Worked example: decoded bytes {1, 2} become {2^11, 1^11} = {9, 10}, because index i
        // reads position length-1-i. Malformed Base64 makes Base64.decode throw
        // IllegalArgumentException, which propagates out of getText or getString.
        byte[] buf = Base64.decode(encoded, Base64.DEFAULT);
        byte[] key = new byte[buf.length];
        for(int i=0; i<buf.length; i++)
        {
            key[i] = (byte) (buf[buf.length - 1 - i] ^ 11);
        }
        out[0] = new String(key, StandardCharsets.UTF_8);
    }

    /**
     * The superclass gets the wrapped object's own asset manager, display metrics and
     * configuration, so super-level lookups resolve against the same resources.
     */
    public setBaselineAlignedChildIndex(Resources wrapped) {
        super(wrapped.getAssets(), wrapped.getDisplayMetrics(), wrapped.getConfiguration());
        this.wrapped = wrapped;
    }

    @Override
    public CharSequence getText(int id) throws Resources.NotFoundException {
        int remainder = 2 % 2;
        Resources resources = this.wrapped;
        String string = resources.getString(id);
        CharSequence charSequence = string;
        // Unmarked ids return the String from getString, not the styled text from the wrapped
        // getText.
        if (string.startsWith("%$,") != false) {
            int step = flowBase + 9;
            flowCounter = step % 128;
            int parity = step % 2;
            // substring(3) removes exactly the three marker characters before decoding.
            String substring = string.substring(3);
            Object[] result = new Object[1];
            decodeString(substring, result);
            string = ((String) result[0]).intern();
            charSequence = string;
            // The styled form is fetched separately so its spans can be carried onto the decoded
            // text.
            CharSequence text = resources.getText(id);
            if (text instanceof Spanned) {
                SpannableString spannableString = new SpannableString(charSequence);
                // Spans between 0 and the decoded length are copied at the same offsets onto the
                // decoded string. The Spanned value is cast to SpannedString for the copy.
                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                int nextStep = flowCounter + 53;
                flowBase = nextStep % 128;
                int nextParity = nextStep % 2;
                charSequence = spannableString;
            }
        }
        return charSequence;
    }

    @Override
    public CharSequence getQuantityText(int id, int quantity) throws Resources.NotFoundException {
        return this.wrapped.getQuantityText(id, quantity);
    }

    @Override
    public String getString(int id) throws Resources.NotFoundException {
        int remainder = 2 % 2;
        int step = flowBase + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        String substring;
        // Same marker handling as getText(int), but the result is a plain String with no span
        // copying. A stored value of marker plus payload loses its first three characters, and
        // only the payload is decoded.
        substring = this.wrapped.getString(id);
        if (substring.startsWith("%$,") != false) {
            substring = substring.substring(3);
            Object[] result = new Object[1];
            decodeString(substring, result);
            substring = ((String) result[0]).intern();
        }
        int nextStep = flowBase + 67;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return substring;
    }

    @Override
    public String getString(int id, Object... formatArgs) throws Resources.NotFoundException {
        // Formatting happens inside the wrapped call on its stored text, so marked strings are not
        // decoded on this path or on the quantity and array lookups.
        return this.wrapped.getString(id, formatArgs);
    }

    @Override
    public String getQuantityString(int id, int quantity, Object... formatArgs) throws Resources.NotFoundException {
        return this.wrapped.getQuantityString(id, quantity, formatArgs);
    }

    @Override
    public String getQuantityString(int id, int quantity) throws Resources.NotFoundException {
        return this.wrapped.getQuantityString(id, quantity);
    }

    @Override
    public CharSequence getText(int id, CharSequence charSequence) {
        return this.wrapped.getText(id, charSequence);
    }

    @Override
    public CharSequence[] getTextArray(int id) throws Resources.NotFoundException {
        return this.wrapped.getTextArray(id);
    }

    @Override
    public String[] getStringArray(int id) throws Resources.NotFoundException {
        return this.wrapped.getStringArray(id);
    }

    @Override
    public int[] getIntArray(int id) throws Resources.NotFoundException {
        return this.wrapped.getIntArray(id);
    }

    @Override
    public TypedArray obtainTypedArray(int id) throws Resources.NotFoundException {
        return this.wrapped.obtainTypedArray(id);
    }

    @Override
    public float getDimension(int id) throws Resources.NotFoundException {
        return this.wrapped.getDimension(id);
    }

    @Override
    public int getDimensionPixelOffset(int id) throws Resources.NotFoundException {
        return this.wrapped.getDimensionPixelOffset(id);
    }

    @Override
    public int getDimensionPixelSize(int id) throws Resources.NotFoundException {
        return this.wrapped.getDimensionPixelSize(id);
    }

    @Override
    public float getFraction(int id, int base, int pbase) {
        return this.wrapped.getFraction(id, base, pbase);
    }

    @Override
    public Drawable getDrawable(int id) throws Resources.NotFoundException {
        return this.wrapped.getDrawable(id);
    }

    /**
     * Loads through the superclass instead of the wrapped instance; the superclass shares the
     * wrapped object's assets, metrics and configuration.
     */
    final Drawable getDrawableDirect(int id) throws Resources.NotFoundException {
        return super.getDrawable(id);
    }

    @Override
    public Drawable getDrawable(int id, Resources.Theme theme) throws Resources.NotFoundException {
        // Themed and density-specific drawable loads go through ResourcesCompat against the
        // wrapped instance.
        return androidx.core.content.res.ResourcesCompat.getDrawable(this.wrapped, id, theme);
    }

    @Override
    public Drawable getDrawableForDensity(int id, int density) throws Resources.NotFoundException {
        // A null theme is passed, so this overload loads the drawable without a theme.
        return androidx.core.content.res.ResourcesCompat.getDrawableForDensity(this.wrapped, id, density, null);
    }

    @Override
    public Drawable getDrawableForDensity(int id, int density, Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getDrawableForDensity(this.wrapped, id, density, theme);
    }

    @Override
    public Movie getMovie(int id) throws Resources.NotFoundException {
        return this.wrapped.getMovie(id);
    }

    @Override
    public int getColor(int id) throws Resources.NotFoundException {
        return this.wrapped.getColor(id);
    }

    @Override
    public ColorStateList getColorStateList(int id) throws Resources.NotFoundException {
        return this.wrapped.getColorStateList(id);
    }

    @Override
    public boolean getBoolean(int id) throws Resources.NotFoundException {
        return this.wrapped.getBoolean(id);
    }

    @Override
    public int getInteger(int id) throws Resources.NotFoundException {
        return this.wrapped.getInteger(id);
    }

    @Override
    public XmlResourceParser getLayout(int id) throws Resources.NotFoundException {
        return this.wrapped.getLayout(id);
    }

    @Override
    public XmlResourceParser getAnimation(int id) throws Resources.NotFoundException {
        return this.wrapped.getAnimation(id);
    }

    @Override
    public XmlResourceParser getXml(int id) throws Resources.NotFoundException {
        return this.wrapped.getXml(id);
    }

    @Override
    public InputStream openRawResource(int id) throws Resources.NotFoundException {
        return this.wrapped.openRawResource(id);
    }

    @Override
    public InputStream openRawResource(int id, TypedValue typedValue) throws Resources.NotFoundException {
        return this.wrapped.openRawResource(id, typedValue);
    }

    @Override
    public AssetFileDescriptor openRawResourceFd(int id) throws Resources.NotFoundException {
        return this.wrapped.openRawResourceFd(id);
    }

    @Override
    public void getValue(int id, TypedValue typedValue, boolean resolveRefs) throws Resources.NotFoundException {
        this.wrapped.getValue(id, typedValue, resolveRefs);
    }

    @Override
    public void getValueForDensity(int id, int density, TypedValue typedValue, boolean resolveRefs) throws Resources.NotFoundException {
        this.wrapped.getValueForDensity(id, density, typedValue, resolveRefs);
    }

    @Override
    public void getValue(String name, TypedValue typedValue, boolean resolveRefs) throws Resources.NotFoundException {
        this.wrapped.getValue(name, typedValue, resolveRefs);
    }

    @Override
    public TypedArray obtainAttributes(AttributeSet attributeSet, int[] attrs) {
        return this.wrapped.obtainAttributes(attributeSet, attrs);
    }

    @Override
    public void updateConfiguration(Configuration configuration, DisplayMetrics displayMetrics) {
        // The superclass is updated first, then the wrapped instance. wrapped is final and set in
        // the constructor, so it can only be null if this runs during superclass construction; in
        // that case only the superclass is updated.
        super.updateConfiguration(configuration, displayMetrics);
        Resources resources = this.wrapped;
        if (resources != null) {
            resources.updateConfiguration(configuration, displayMetrics);
        }
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        // Metrics and configuration come from the wrapped instance, not from the superclass state.
        return this.wrapped.getDisplayMetrics();
    }

    @Override
    public Configuration getConfiguration() {
        return this.wrapped.getConfiguration();
    }

    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        return this.wrapped.getIdentifier(name, defType, defPackage);
    }

    @Override
    public String getResourceName(int id) throws Resources.NotFoundException {
        return this.wrapped.getResourceName(id);
    }

    @Override
    public String getResourcePackageName(int id) throws Resources.NotFoundException {
        return this.wrapped.getResourcePackageName(id);
    }

    @Override
    public String getResourceTypeName(int id) throws Resources.NotFoundException {
        return this.wrapped.getResourceTypeName(id);
    }

    @Override
    public String getResourceEntryName(int id) throws Resources.NotFoundException {
        return this.wrapped.getResourceEntryName(id);
    }

    @Override
    public void parseBundleExtras(XmlResourceParser xmlResourceParser, Bundle bundle) throws XmlPullParserException, IOException {
        this.wrapped.parseBundleExtras(xmlResourceParser, bundle);
    }

    @Override
    public void parseBundleExtra(String tagName, AttributeSet attributeSet, Bundle bundle) throws XmlPullParserException {
        this.wrapped.parseBundleExtra(tagName, attributeSet, bundle);
    }
}
