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
    private ConcurrentHashMap<Long, FontResources.Family> cache = new ConcurrentHashMap();

    interface Selector<T> {
        int getWeight(T t);

        boolean isItalic(T t);
    }

    private static <T> T findBest(T[] objArr, int i, Selector<T> selector) {
        // Bit 1 of the style picks weight 700 over 400, and bit 2 asks for italic.
        int i2 = ((i & 1) != 0 ? 700 : 400);
        return findBestMatch(objArr, i2, (i & 2) != 0, selector);
    }

    // Weight distance counts double; an italic mismatch adds one.
    private static <T> T findBestMatch(T[] objArr, int i, boolean z, Selector<T> selector) {
        Object obj = null;
        int i2 = Integer.MAX_VALUE;
        for (T obj2 : objArr) {
            // For example, with a target of 700 italic, 400 italic scores 600 and 600 upright
            // scores 201. The strict comparison keeps the earliest font on ties, and an empty
            // array gives null.
            int abs = (Math.abs(selector.getWeight(obj2) - i) * 2) + (selector.isItalic(obj2) == z ? 0 : 1);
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
            // Any missing field or denied access gives 0, and callers then skip caching.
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

    protected FontProvider.Font selectFont(FontProvider.Font[] fontArr, int i) {
        return (FontProvider.Font) findBest(fontArr, i, new Selector<FontProvider.Font>() {
            @Override
            public int getWeight(FontProvider.Font font) {
                return font.getWeight();
            }

            @Override
            public boolean isItalic(FontProvider.Font font) {
                return font.isItalic();
            }
        });
    }

    /**
     * The stream is copied to a temp file that is deleted on every path. A failed copy or a
     * RuntimeException gives null, and other throwables are rethrown after the delete.
     */
    protected Typeface createFontFromStream(Context context, InputStream inputStream) {
        File tempFile = FileUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        Typeface createFromFile = null;
        try {
            if (FileUtils.copyToFile(tempFile, inputStream)) {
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

    public Typeface getFontFromProvider(Context context, CancellationSignal cancellationSignal, FontProvider.Font[] fontArr, int i) {
        // An empty list returns null before selection, because findBest would give null here.
        if (fontArr.length < 1) {
            return null;
        }
        FontProvider.Font selectFont = selectFont(fontArr, i);
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(selectFont.getUri());
            Typeface createFontFromStream = createFontFromStream(context, inputStream);
            return createFontFromStream;
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on success and on failure; inputStream is still null if opening failed.
            FileUtils.closeQuietly(inputStream);
        }
    }

    private FontResources.FontFile findBestFont(FontResources.Family family, int i) {
        return (FontResources.FontFile) findBest(family.getFonts(), i, new Selector<FontResources.FontFile>() {
            @Override
            public int getWeight(FontResources.FontFile font) {
                return font.getWeight();
            }

            @Override
            public boolean isItalic(FontResources.FontFile font) {
                return font.isItalic();
            }
        });
    }

    public Typeface createFromFamily(Context context, FontResources.Family family, Resources resources, int i) {
        FontResources.FontFile findBestFont = findBestFont(family, i);
        // Null when the family has no fonts to choose from.
        if (findBestFont == null) {
            return null;
        }
        Typeface loadResourceFont = ResourceFontLoader.loadResourceFont(context, resources, findBestFont.getResourceId(), findBestFont.getStyle(), 0, i);
        // The typeface's native handle is mapped back to the family it came from.
        cacheTypeface(loadResourceFont, family);
        return loadResourceFont;
    }

    public Typeface createFromResource(Context context, Resources resources, int i, String str, int i2) {
        File tempFile = FileUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        Typeface createFromFile = null;
        try {
            // The resource is copied to a temp file first because Typeface.createFromFile needs a
            // path.
            if (FileUtils.copyResourceToFile(tempFile, resources, i)) {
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

    private void cacheTypeface(Typeface typeface, FontResources.Family family) {
        long nativeInstance = getNativeInstance(typeface);
        // A handle of 0 means the typeface was null or unreadable, and such entries are never
        // stored.
        if (nativeInstance != 0) {
            this.cache.put(Long.valueOf(nativeInstance), family);
        }
    }
}
