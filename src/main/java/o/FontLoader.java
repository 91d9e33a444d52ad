/*
 * Loads typefaces from font-provider results, from font-family resources or from a raw resource.
 * Each route picks the file whose weight and italic flag best fit the requested style, or writes
 * the font bytes to a temp file and builds a Typeface from it. Typefaces built from a family are
 * remembered by their native handle.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

class FontLoader {
    /**
     * Maps a typeface's native handle to the family it was built from; handles that read as 0 are
     * never stored.
     */
    private ConcurrentHashMap<Long, androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry> cache = new ConcurrentHashMap();

    interface Selector<T> {
        int getWeight(T t);

        boolean isItalic(T t);
    }

    private static <T> T findBest(T[] objArr, int i, Selector<T> selector) {
        // Style bit 1 asks for weight 700 and otherwise 400; bit 2 asks for italic.
        int i2 = ((i & 1) != 0 ? 700 : 400);
        return findBestMatch(objArr, i2, (i & 2) != 0, selector);
    }

    // Weight distance counts double; an italic mismatch adds one.
    private static <T> T findBestMatch(T[] objArr, int i, boolean z, Selector<T> selector) {
        Object obj = null;
        int i2 = Integer.MAX_VALUE;
        for (T obj2 : objArr) {
            // Example: a request for weight 400, not italic, scores a 300 non-italic font
            // 100*2+0=200 and a 400 italic font 0+1=1, so the italic 400 wins.
            int abs = (Math.abs(selector.getWeight(obj2) - i) * 2) + (selector.isItalic(obj2) == z ? 0 : 1);
            // The strict > keeps the earlier candidate on a tie; an empty array yields null.
            if (obj == null || i2 > abs) {
                obj = obj2;
                i2 = abs;
            }
        }
        return (T) obj;
    }

    // Reads the hidden native handle of the typeface; 0 when it cannot be read.
    private static long getNativeInstance(Typeface typeface) {
        if (typeface == null) {
            return 0;
        }
        long j;
        try {
            // The handle sits in a private field, so it is read by reflection, and either lookup
            // failure turns into 0.
            Field declaredField = Typeface.class.getDeclaredField("native_instance");
            declaredField.setAccessible(true);
            j = ((Number) declaredField.get(typeface)).longValue();
        } catch (NoSuchFieldException e) {
            j = 0;
        } catch (IllegalAccessException e2) {
            j = 0;
        }
        return j;
    }

    protected androidx.core.provider.FontsContractCompat.FontInfo selectFont(androidx.core.provider.FontsContractCompat.FontInfo[] fontArr, int i) {
        return (androidx.core.provider.FontsContractCompat.FontInfo) findBest(fontArr, i, new Selector<androidx.core.provider.FontsContractCompat.FontInfo>() {
            @Override
            public int getWeight(androidx.core.provider.FontsContractCompat.FontInfo font) {
                return font.getWeight();
            }

            @Override
            public boolean isItalic(androidx.core.provider.FontsContractCompat.FontInfo font) {
                return font.isItalic();
            }
        });
    }

    protected Typeface createFontFromStream(Context context, InputStream inputStream) {
        // The stream is copied to a temp file first because the Typeface is built from a file
        // path; no temp file means null.
        File tempFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        Typeface createFromFile = null;
        try {
            // A failed copy leaves the result null, so null is returned.
            if (androidx.core.graphics.TypefaceCompatUtil.copyToFile(tempFile, inputStream)) {
                createFromFile = Typeface.createFromFile(tempFile.getPath());
            }
        } catch (RuntimeException e) {
            // On a RuntimeException the temp file is deleted and null is returned; any other
            // Throwable also deletes the file but is rethrown.
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
        // On the normal path the temp file is removed as well, after the Typeface has been built.
        tempFile.delete();
        return createFromFile;
    }

    public Typeface getFontFromProvider(Context context, CancellationSignal cancellationSignal, androidx.core.provider.FontsContractCompat.FontInfo[] fontArr, int i) {
        // An empty array returns early because selectFont would give null, and its URI is needed
        // next.
        if (fontArr.length < 1) {
            return null;
        }
        androidx.core.provider.FontsContractCompat.FontInfo selectFont = selectFont(fontArr, i);
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(selectFont.getUri());
            Typeface createFontFromStream = createFontFromStream(context, inputStream);
            return createFontFromStream;
        } catch (IOException e) {
            return null;
        } finally {
            // The stream is closed whether the load worked or failed.
            androidx.core.graphics.TypefaceCompatUtil.closeQuietly(inputStream);
        }
    }

    private androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry findBestFont(androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry family, int i) {
        return (androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry) findBest(family.getEntries(), i, new Selector<androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry>() {
            @Override
            public int getWeight(androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry font) {
                return font.getWeight();
            }

            @Override
            public boolean isItalic(androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry font) {
                return font.isItalic();
            }
        });
    }

    public Typeface createFromFamily(Context context, androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry family, Resources resources, int i) {
        androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry findBestFont = findBestFont(family, i);
        // A family with no entries has no best match, so nothing is loaded or cached.
        if (findBestFont == null) {
            return null;
        }
        Typeface loadResourceFont = androidx.core.graphics.TypefaceCompat.createFromResourcesFontFile(context, resources, findBestFont.getResourceId(), findBestFont.getFileName(), 0, i);
        // Caching happens after the load and keys on the new typeface's native handle.
        cacheTypeface(loadResourceFont, family);
        return loadResourceFont;
    }

    public Typeface createFromResource(Context context, Resources resources, int i, String str, int i2) {
        File tempFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        Typeface createFromFile = null;
        try {
            // The raw resource with id i is copied to the temp file, and the same cleanup rules as
            // createFontFromStream apply.
            if (androidx.core.graphics.TypefaceCompatUtil.copyToFile(tempFile, resources, i)) {
                createFromFile = Typeface.createFromFile(tempFile.getPath());
            }
        } catch (RuntimeException e) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
        tempFile.delete();
        return createFromFile;
    }

    private void cacheTypeface(Typeface typeface, androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry family) {
        long nativeInstance = getNativeInstance(typeface);
        if (nativeInstance != 0) {
            this.cache.put(Long.valueOf(nativeInstance), family);
        }
    }
}
