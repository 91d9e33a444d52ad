package app;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StoreLocatorActivity extends BaseActivity implements View.OnClickListener, ScreenCallbacks {
    public TextView titleText;
    public FrameLayout frameLayout;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    Store store;
    public RelativeLayout relativeLayout;
    public TextView detailText;

    // Byte table read by decryptTextD.
    private static final byte[] byteKeyTable = {};
    // Byte table read by decryptTextA; assigned elsewhere in this class.
    private static final byte[] shortKeyTable;

    // Counters for the opaque branches in onStart.
    private static int branchState;
    private static int branchCounter;

    private static long stamp;

    @Override
    public void onStart() {
        int unusedMod = 2 % 2;
        int next = branchCounter + 57;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchState + 71;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    private void selectStore(StoreItem item) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, item}, 548420899, -548420898,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 813690363);
    }

    private void refreshStoreViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1819614092, -1819614088,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                .substring(0, 11).length() - 1133726374);
    }

    private void updateStoreViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1337397458, -1337397458,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1480668445);
    }

    private void resetStoreViews() {
        dispatch(new Object[]{this}, -1527818377, 1527818379, System.identityHashCode(this));
    }

    static boolean isReady(StoreLocatorActivity activity) {
        return (Boolean) dispatch(new Object[]{activity}, -1541379837, 1541379840, (int) System.currentTimeMillis());
    }

    // Decodes a string from shortKeyTable into out[0].
    private static void decryptTextA(int offset, short lengthSeed, short valueSeed, Object[] out) {
        int value = valueSeed + 99;
        int count = lengthSeed * 7;
        byte[] table = shortKeyTable;
        int index = offset + 4;
        byte[] result = new byte[count + 6];
        int last = count + 5;
        int pos = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = -1;
            value = value + index + 6;
            index = nextIndex;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + step + 6;
        }
    }

    // Decodes a string from byteKeyTable into out[0].
    private static void decryptTextD(int length, byte indexSeed, byte valueSeed, Object[] out) {
        int value = 117 - valueSeed * 2;
        int index = 3 - indexSeed * 2;
        byte[] table = byteKeyTable;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = index + value;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[index];
        }
    }

    static void initStamp() {
        stamp = 3969969134838911888L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class LoaderTask extends AsyncTask<Void, Void, Object> {
        private String tag;

        LoaderTask(String loaderTag) {
            tag = loaderTag;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                StoreLocatorActivity activity = StoreLocatorActivity.this;
                Throwable error;
                failed: {
                    boolean ready;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-1637863398);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(1943
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (4198 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methodCache.put(-1637863398, method);
                        }
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!ready) {
                        StoreLocatorActivity target = StoreLocatorActivity.this;
                        try {
                            Object[] args = {target};
                            Object method = ReflectionCache.methodCache.get(-497737481);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942 - Drawable.resolveOpacity(0, 0),
                                        (char) (4198 - View.MeasureSpec.getMode(0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                                ReflectionCache.methodCache.put(-497737481, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            StoreLocatorActivity.setLoader(StoreLocatorActivity.this, null);
        }

        @Override
        protected Object doInBackground(Void... objectsT) {
            try {
                int classId = TextUtils.getOffsetBefore("", 0) + 1942;
                long threadTime = SystemClock.currentThreadTimeMillis();
                return ((StoreService) ((Class) ReflectionCache.loadClass(classId,
                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4197),
                        View.getDefaultSize(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                        .getStoresByCodeNumber(StoreLocatorActivity.this, tag);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                StoreLocatorActivity.finishLoading(StoreLocatorActivity.this);
                LoadingState.inProgress = false;

                if (o instanceof Exception) {
                    if (!TextUtils.isEmpty(((Exception) o).getMessage())) {
                        Toast.makeText(StoreLocatorActivity.this, ((Exception) o).getMessage(), Toast.LENGTH_LONG).show();
                    }
                    StoreLocatorActivity.setLoader(StoreLocatorActivity.this, null);
                } else {
                    store = (Store) o;
                    if (store == null || store.getAddress() == null) {
                        return;
                    }
                    StoreLocatorActivity.this.selectStore(store);
                    StoreLocatorActivity.setLoader(StoreLocatorActivity.this, null);
                    StoreLocatorActivity.reloadAll(StoreLocatorActivity.this);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
