/*
 * A click-listening screen component whose date-picker setup and field accessors all go through
 * the static invoke. invoke picks a branch from the sum of its parameters first and second: 0
 * bounds a DatePicker, 1 and 2 return the two EditText fields, and 3 returns the TextView. invoke
 * never reads its third int parameter. The lifecycle overrides call the superclass and update the
 * two static counters modulo 128. Two static helpers build strings from byte tables into a
 * one-element output array.
 */
package o;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

public class PickupWindowKt11 extends getLocationTrackingDeferred implements View.OnClickListener {
    private static final byte[] dataBytesA = {};
    private static final byte[] dataBytesD = {};
    private static int counterA;
    private static int counterB;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyA;
    private static char charKeyD;
    logHealthData healthData;

    static void initKeys() {
        charKeyA = '\u47db';
        charKeyB = '\u3768';
        charKeyC = '\u81bb';
        charKeyD = '\u6d60';
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // counterA becomes (counterB + 73) mod 128, so counterB 10 gives 83; i2 keeps that sum's
        // parity.
        int i1 = counterB + 73;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = counterB + 109;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = counterA + 83;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        // This overwrites the earlier update, so after onStart counterB is (counterA + 27) mod
        // 128; counterA 110 gives 9.
        int i3 = counterA + 27;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    private void initDatePicker(Dialog picker, DatePicker datePicker) {
        try {
            // The int pair sums to 0, which selects the date-picker branch of invoke. The
            // reflective targetSdkVersion lookup still runs first, and its failures reach the
            // catch, even though invoke never reads the value it feeds.
            invoke(new Object[]{this, picker, datePicker}, -1763128186, 1763128186,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1001140855);
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, whether checked or not, instead of
            // wrapping it.
            throw sneakyRethrow(th);
        }
    }

    static TextView textViewOf(PickupWindowKt11 kt) {
        // -1144991474 + 1144991477 = 3, so invoke returns titleView; the time value is not read.
        return (TextView) invoke(new Object[]{kt}, -1144991474, 1144991477, (int) System.currentTimeMillis());
    }

    static EditText firstEditTextOf(PickupWindowKt11 kt) {
        // 1172599828 - 1172599827 = 1, so invoke returns firstInput.
        return (EditText) invoke(new Object[]{kt}, 1172599828, -1172599827, (int) System.currentTimeMillis());
    }

    static EditText secondEditTextOf(PickupWindowKt11 kt) {
        // 898348081 - 898348079 = 2, so invoke returns secondInput.
        return (EditText) invoke(new Object[]{kt}, 898348081, -898348079, (int) System.currentTimeMillis());
    }

    // Builds a string from the dataBytesA table and stores it in objArr[0].
    private static void stringFromBytesA(int i1, short i2, int i3, Object[] objArr) {
        int i4 = 118 - i2;
        int i5 = i1 * 7;
        int i6 = 25 - i3;
        byte[] bArr = dataBytesA;
        // The output length is 13 - 7*i1 bytes, so i1 = 0 gives 13. Each later byte is the
        // previous byte minus the next table byte plus 6.
        byte[] bArr2 = new byte[13 - i5];
        int i7 = 0;
        int i8 = 12 - i5;
        if (bArr == null) {
            i4 = i6 + -i4 + 6;
        }
        while (true) {
            i6++;
            bArr2[i7] = (byte) i4;
            if (i7 == i8) {
                // The hibyte form of the String constructor puts 0 in each char's high byte, so
                // every char falls in 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i7++;
            i4 = i4 + -bArr[i6] + 6;
        }
    }

    // Builds a string from the dataBytesD table and stores it in objArr[0].
    private static void stringFromBytesD(int i1, int i2, short i3, Object[] objArr) {
        byte[] bArr = dataBytesD;
        int i4 = i2 + 4;
        int i5 = 113 - i3;
        int i6 = 1 - i1 * 4;
        // The output length is 1 - 4*i1, so i1 = 0 gives one byte. Each later byte adds the next
        // table byte to the previous one.
        byte[] bArr2 = new byte[i6];
        int i7 = 0;
        if (bArr == null) {
            i5 = i4 + i5;
        }
        while (true) {
            i4++;
            bArr2[i7] = (byte) i5;
            i7++;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5 += bArr[i4];
        }
    }

    /** The screen's title and its two inputs: they are set in the screen's missing half, in no file. */
    TextView titleView;
    EditText firstInput;
    EditText secondInput;

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /**
     * The members reached by number: 0 sets up the date picker (the key PickupWindowKt6's setupDatePicker has:
     * from now to one year ahead), 1 and 2 give the inputs, 3 the title.
     */
    static Object invoke(Object[] args, int first, int second, int third) {
        // args[0] is cast before the switch, so callers must pass this class or null there, even
        // for branch 0.
        PickupWindowKt11 screen = (PickupWindowKt11) args[0];
        switch (first + second) {
            case 0:
                DatePicker datePicker = (DatePicker) args[2];
                // The minimum date is the current instant in the app locale's calendar. Adding one
                // year then sets the maximum, so the allowed range spans one calendar year from
                // now.
                java.util.Calendar date = java.util.Calendar.getInstance(LocaleManager.getInstance().getLocale());
                datePicker.setMinDate(date.getTimeInMillis());
                date.add(java.util.Calendar.YEAR, 1);
                datePicker.setMaxDate(date.getTimeInMillis());
                return null;
            case 1:
                return screen.firstInput;
            case 2:
                return screen.secondInput;
            case 3:
                return screen.titleView;
            default:
                // Any other sum fails, with the sum as the message.
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
