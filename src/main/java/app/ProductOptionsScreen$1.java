/*
 * Receives a loaded list of option groups and appends them to the screen's groups list. It then
 * posts a message with what 258 to the handler returned by ProductOptionsScreen.access$3500,
 * carrying an OptionsLoaded built from the key and the new groups.
 */
package app;

import android.os.Message;

import io.reactivex.functions.Consumer;

import java.util.List;

class ProductOptionsScreen$1 implements Consumer {
    private static char[] charTable = {'\u4748', '\u46e7', '\u46f8', '\u46e5', '\u46e7', '\u46e0', '\u46ed', '\u46fa',
            '\u46cf'};
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    final ProductOptionsScreen screen;
    final String key;
    final List groups;

    ProductOptionsScreen$1(ProductOptionsScreen screen, List list, String str) {
        this.screen = screen;
        this.groups = list;
        this.key = str;
    }

    @Override
    public void accept(Object obj) throws Exception {
        int i = 2 % 2;
        int i1 = secondaryCounter + 45;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        onGroupsLoaded((List) obj);
        int i3 = primaryCounter + 43;
        secondaryCounter = i3 % 128;
        // Odd counter values end in an ArithmeticException
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
    }

    public void onGroupsLoaded(List<OptionGroup> ad) throws Exception {
        int i = 2 % 2;
        // The list is appended before the message is sent, so when the target handles it the new
        // groups are already in the list, next to any loaded earlier.
        this.groups.addAll(ad);
        (new Object[1])[0] = ad.size();
        // sendToTarget queues the message on the handler's thread, so OptionsLoaded is handled
        // later, not inside this call.
        Message.obtain(ProductOptionsScreen.access$3500(this.screen), 258,
                this.screen.new OptionsLoaded(this.key, ad)).sendToTarget();
        int i1 = primaryCounter + 123;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }
}
