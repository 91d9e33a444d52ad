/*
 * Looks up a string in the Preferences object held in MediaMetadataCompat_2. The key comes from
 * decodeChars, which is given an offset from the running application's package name length and a
 * byte from AudioTrack's max volume. Each call also advances two static counters, and any
 * Throwable is rethrown unwrapped through rethrow$.
 */
package o;
import android.media.AudioTrack;
import android.view.View;

public class StringExtensionsKt6 extends nGetGuideFrame implements setButtonCustomization, View.OnClickListener {
    /**
     * addMenuProvider and addContentView feed each other across calls; each is kept in 0..127 by %
     * 128.
     */
    private static int addMenuProvider;
    private static int addContentView;
    app.Preferences MediaMetadataCompat_2;

    public String values() {
        try {
            int unusedMod = 2 % 2;
            int counter = addContentView + 45;
            // For example, addContentView 100 gives counter 145 and addMenuProvider 17.
            addMenuProvider = counter % 128;
            int parity = counter % 2;
            app.Preferences number = MediaMetadataCompat_2;
            char[] chars = {};
            // Offset derived from the running application's package name length
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 39;
            float maxVolume = AudioTrack.getMaxVolume();
            // Subtracts the sign of the max volume, giving 95 when positive, 96 at zero and 97
            // when negative.
            byte key = (byte) (96 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            Object[] result = new Object[1];
            // decodeChars hands its string back through result[0], which is interned before the
            // lookup.
            decodeChars(chars, offset, key, result);
            String value = number.getString(((String) result[0]).intern());
            int nextCounter = addMenuProvider + 33;
            addContentView = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int trap = 89 / 0;
            }
            return value;
        } catch (Throwable thrown) {
            // The original Throwable, including reflection failures, escapes unwrapped; the throw
            // only satisfies the compiler.
            throw rethrow$(thrown);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char table: it decodes nothing. */
    private static void decodeChars(char[] chars, int offset, byte key, Object[] result) {
        result[0] = "";
    }

    /**
     * Because T is erased, the cast never fails, so checked exceptions pass without any throws
     * clause in callers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
