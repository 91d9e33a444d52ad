package o;

import android.view.View;
import android.widget.Button;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public class BankAccountStatus8 extends BaseScreen implements View.OnClickListener, app.ScreenCallbacks {
    private static final byte[] KEY_BYTES = {};
    private static int seed;
    private static int flowCounter;
    private static int flowState;
    private static final byte[] encodedStrings;

    // The encoded table is emptied in this commit, as its siblings' are.
    static {
        encodedStrings = new byte[]{};
    }

    ArrayList<StatusItem> items;
    int count;
    Button actionButton;

    static void initSeed() {
        seed = 157007561;
    }

    @Override
    public void onPause() {
        int parity = 2 % 2;
        int next = flowCounter + 123;
        flowState = next % 128;
        int nextParity = next % 2;
        super.onPause();
        int after = flowState + 77;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int parity = 2 % 2;
        int next = flowCounter + 79;
        flowState = next % 128;
        int nextParity = next % 2;
        super.onResume();
        int after = flowState + 117;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        int next = flowCounter + 119;
        flowState = next % 128;
        int nextParity = next % 2;
        super.onStart();
        if (nextParity == 0) {
            int unreachable = 93 / 0;
        }
    }

    // Passes the application's target SDK version, shifted, to the shared dispatcher.
    private void invokeWithSdkOffset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Object[] objArr = {this};
        invoke(objArr, -761800971, 761800971,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1756504704);
    }
    private void invokeWithIdentity() throws ClassNotFoundException, IllegalAccessException,NoSuchMethodException, InvocationTargetException{
        Object[] objArr = {this};
        invoke(objArr, 528364389, -528364387 , System.identityHashCode(this));
    }



    private void invokeWithSdkShift() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
        int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        Object[] objArr = {this};
        invoke(objArr, 435458080, -435458079 , targetSdkVersion + 489997142);
    }

    // Rebuilds a string from the encodedStrings table; the result is stored in out[0].
    private static void decodeString(byte offset, short lengthFactor, byte base, Object[] out) {
        int current = base + 99;
        int scaled = lengthFactor * 7;
        int index = 25 - offset;
        byte[] table = encodedStrings;
        byte[] result = new byte[13 - scaled];
        int last = 12 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            current = index + -last + 6;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            current = current + -delta + 6;
        }
    }
    // Rebuilds a string from the KEY_BYTES table; the result is stored in out[0].
    private static void buildName(byte base, short lengthFactor, int offset, Object[] out) {
        int last = lengthFactor * 2;
        byte[] table = KEY_BYTES;
        int index = 3 - offset * 4;
        int current = 115 - base;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            current = index + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            int next = pos + 1;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += table[index];
            pos = next;
        }
    }

    /** The members reached by number (0, 1 and 2, from the three calls above): their bodies are not in the first commit. */
    private static Object invoke(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
            case 1:
            case 2:
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    // Its click handler's body is not in the first commit.
    @Override
    public void onClick(View view) {
    }
}
