package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends PreferenceActivity {
    private static short[] shortTable;
    private static int builderKey;
    private static int offsetKey;
    private static int lengthKey;
    private static byte[] byteTable;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int flowCounter;
    private static int flowSeed;
    private static byte xorKey;

    static {
        methodNameSeed = 30;
        decodeCounter = 0;
        decodeSeed = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 237;
        flowCounter = 0;
        flowSeed = 1;
        initKeys();
        xorKey = 11;
        int step = flowSeed + 77;
        flowCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        addPreferencesFromResource(R.xml.preferences);
        ListPreference preference = new ListPreference(this);
        String string = getString(R.string.default_list_value);
        // Values starting with this prefix are stored encoded.
        if (string.startsWith("%$,")) {
            int step = flowSeed + 121;
            flowCounter = step % 128;
            int stepParity = step % 2;
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            string = ((String) decoded[0]).intern();
            int nextStep = flowSeed + 101;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        preference.setDefaultValue(string);
        preference.setEntryValues(getResources().getStringArray(R.array.list_entry_values));
    }

    // Base64-decodes the text, reverses its bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        int i = 2 % 2;
        int step = flowSeed + 61;
        flowCounter = step % 128;
        byte[] decoded;
        int length;
        if (step % 2 != 0) {
            decoded = Base64.decode(encoded, 1);
            length = decoded.length;
        } else {
            decoded = Base64.decode(encoded, 0);
            length = decoded.length;
        }
        byte[] reversed = new byte[length];
        for (int index = 0; index < decoded.length; index++) {
            reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }
        String text = new String(reversed, StandardCharsets.UTF_8);
        int nextStep = flowCounter + 9;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        out[0] = text;
    }

    // Reuses the stored check result while its timestamp is still fresh, otherwise computes and stores
    // a new one; throws when the check values do not match.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 37;
            flowSeed = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] fieldData;
                    Object[] result;
                    loaded: {
                        fallback: {
                            try {
                                int classId = TextUtils.getOffsetAfter("", 0) + 390;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class storeClass = (Class) DynamicLoader.create(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46078),
                                        18 - View.getDefaultSize(0, 0));
                                fieldData = fieldNameData;
                                byte first = (byte) fieldData[1];
                                byte third = (byte) -fieldData[5];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, (byte) (first - 1), third, fieldName);
                                long savedTime = storeClass.getField((String) fieldName[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break fallback;
                                }
                                long expiry = savedTime + 2026L;
                                int classKey = -1202618892 - TextUtils.getOffsetAfter("", 0);
                                int classLength = -6 - AndroidCharacter.getMirror('0');
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                short classAddend = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 42);
                                float length = PointF.length(0.0F, 0.0F);
                                byte classMask = (byte) (17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                int classOffset = View.combineMeasuredStates(0, 0) + 881533448;
                                Object[] className = new Object[1];
                                decodeName(classKey, classLength, classAddend, classMask, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodKey = -1202618888 - View.combineMeasuredStates(0, 0);
                                int methodLength = -61 - KeyEvent.keyCodeFromString("");
                                short methodAddend = (short) (-94 - TextUtils.getOffsetAfter("", 0));
                                byte methodMask = (byte) (ExpandableListView.getPackedPositionChild(0L) - 58);
                                int methodOffset = MotionEvent.axisFromString("") + 881533470;
                                Object[] methodName = new Object[1];
                                decodeName(methodKey, methodLength, methodAddend, methodMask, methodOffset, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break fallback;
                                }
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Class storeClass = (Class) DynamicLoader.create(390
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (46079 - (android.os.Process.myTid() >> 22)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte first = (byte) fieldData[1];
                            byte second = (byte) fieldData[10];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 5), fieldName);
                            Object stored = storeClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] sizeArgs = new Object[2];
                                sizeArgs[1] = 0;
                                sizeArgs[0] = 1988655805;
                                Object sizeMethod = DynamicLoader.cache.get(589371239);
                                if (sizeMethod == null) {
                                    Class loaderClass = (Class) DynamicLoader.create(390
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 46080),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                    byte nameFirst = (byte) fieldData[1];
                                    byte nameSecond = (byte) fieldData[10];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                    sizeMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicLoader.cache.put(589371239, sizeMethod);
                                }
                                int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = size;
                                createArgs[0] = stored;
                                Object createMethod = DynamicLoader.cache.get(227969399);
                                if (createMethod == null) {
                                    createMethod = ((Class) DynamicLoader.create(1707
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (64376 - KeyEvent.keyCodeFromString("")),
                                            TextUtils.getCapsMode("", 0, 0) + 24))
                                            .getMethod("create", Object[].class, int.class);
                                    DynamicLoader.cache.put(227969399, createMethod);
                                }
                                result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        int classKey = Color.green(0) - 1202618883;
                        int classLength = -60 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        short classAddend = (short) (-65 - ExpandableListView.getPackedPositionType(0L));
                        byte classMask = (byte) (-34 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int classOffset = 881533483 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeName(classKey, classLength, classAddend, classMask, classOffset, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int methodKey = -1202618884 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int methodLength = -61 - TextUtils.lastIndexOf("", '0', 0);
                        short methodAddend = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 84);
                        byte methodMask = (byte) (Color.green(0) + 115);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 881533497;
                        Object[] methodName = new Object[1];
                        decodeName(methodKey, methodLength, methodAddend, methodMask, methodOffset, methodName);
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1988655805;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = DynamicLoader.cache.get(130848350);
                            if (buildMethod == null) {
                                int classId = 390 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaderClass = (Class) DynamicLoader.create(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 46078),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                byte nameFirst = (byte) fieldData[1];
                                byte nameSecond = (byte) fieldData[10];
                                Object[] loaderMethodName = new Object[1];
                                decodeFieldName(nameFirst, nameSecond, (byte) (nameSecond - 5), loaderMethodName);
                                buildMethod = loaderClass.getMethod((String) loaderMethodName[0], int.class, int.class, int.class);
                                DynamicLoader.cache.put(130848350, buildMethod);
                            }
                            result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        Class storeClass = (Class) DynamicLoader.create((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 390, (char) (46079 - View.getDefaultSize(0, 0)), TextUtils.indexOf("", "") + 18);
                        byte first = (byte) fieldData[1];
                        byte second = (byte) fieldData[10];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) (second - 5), fieldName);
                        storeClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            int clockKey = (android.os.Process.myTid() >> 22) - 1202618892;
                            int clockLength = -54 - TextUtils.getOffsetBefore("", 0);
                            short clockAddend = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 41);
                            byte clockMask = (byte) (Color.green(0) + 17);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 881533449;
                            Object[] clockClassName = new Object[1];
                            decodeName(clockKey, clockLength, clockAddend, clockMask, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeKey = -1202618888 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int timeLength = (KeyEvent.getMaxKeyCode() >> 16) - 61;
                            short timeAddend = (short) (Color.rgb(0, 0, 0) + 16777122);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte timeMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 60);
                            int timeOffset = 881533468 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] timeMethodName = new Object[1];
                            decodeName(timeKey, timeLength, timeAddend, timeMask, timeOffset, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long savedTime = now;
                        Class timeStoreClass = (Class) DynamicLoader.create(android.os.Process.getGidForName("") + 391,
                                (char) (46079 - Color.green(0)), 18 - View.MeasureSpec.getSize(0));
                        byte timeFirst = (byte) fieldData[1];
                        byte timeThird = (byte) -fieldData[5];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeFirst, (byte) (timeFirst - 1), timeThird, timeFieldName);
                        timeStoreClass.getField((String) timeFieldName[0]).set(null, savedTime);
                        int loadedStep = flowSeed + 7;
                        flowCounter = loadedStep % 128;
                        int loadedParity = loadedStep % 2;
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int code = ((int[]) result[9])[0];
                        try {
                            Object[] sizeArgs = new Object[2];
                            sizeArgs[1] = 0;
                            sizeArgs[0] = code;
                            Object sizeMethod = DynamicLoader.cache.get(589371239);
                            if (sizeMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaderClass = (Class) DynamicLoader.create((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 390,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 46078), Gravity.getAbsoluteGravity(0, 0) + 18);
                                byte nameFirst = (byte) fieldData[1];
                                byte nameSecond = (byte) fieldData[10];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                sizeMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                DynamicLoader.cache.put(589371239, sizeMethod);
                            }
                            int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = size;
                            createArgs[0] = result;
                            Object createMethod = DynamicLoader.cache.get(227969399);
                            if (createMethod == null) {
                                createMethod = ((Class) DynamicLoader.create((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 1707, (char) (64376 - TextUtils.getCapsMode("", 0, 0)),
                                        TextUtils.getOffsetAfter("", 0) + 24))
                                        .getMethod("create", Object[].class, int.class);
                                DynamicLoader.cache.put(227969399, createMethod);
                            }
                            ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        checkFailed: {
                            long savedTime;
                            Exception checkException;
                            try {
                                Class storeClass = (Class) DynamicLoader.create(474
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29419),
                                        13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) (fieldData[1] - 1);
                                byte second = (byte) -fieldData[6];
                                byte third = (byte) fieldData[7];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                savedTime = storeClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception exception) {
                                checkException = exception;
                                break checkFailed;
                            }
                            Object[] checkResult;
                            secondLoaded: {
                                if (savedTime != -1L) {
                                    int checkStep = flowSeed + 119;
                                    flowCounter = checkStep % 128;
                                    int checkParity = checkStep % 2;
                                    long expiry = savedTime + 4611686018427387796L;
                                    long now;
                                    try {
                                        int classKey = TextUtils.getCapsMode("", 0, 0) - 1202618892;
                                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 54;
                                        short classAddend = (short) (-42 - TextUtils.lastIndexOf("", '0', 0));
                                        byte classMask = (byte) (View.getDefaultSize(0, 0) + 17);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int classOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 881533448;
                                        Object[] className = new Object[1];
                                        decodeName(classKey, classLength, classAddend, classMask, classOffset, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        int methodKey = ExpandableListView.getPackedPositionType(0L) - 1202618888;
                                        int methodLength = -62 - TextUtils.lastIndexOf("", '0');
                                        short methodAddend = (short) (-95 - TextUtils.indexOf("", '0'));
                                        byte methodMask = (byte) (View.resolveSizeAndState(0, 0, 0) - 59);
                                        int methodOffset = android.os.Process.getGidForName("") + 881533470;
                                        Object[] methodName = new Object[1];
                                        decodeName(methodKey, methodLength, methodAddend, methodMask, methodOffset, methodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception exception) {
                                        checkException = exception;
                                        break checkFailed;
                                    }
                                    if (expiry >= now) {
                                        int classId = 474 - KeyEvent.getDeadChar(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class storeClass = (Class) DynamicLoader.create(classId,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 29419), View.resolveSizeAndState(0, 0, 0) + 13);
                                        byte first = (byte) fieldData[1];
                                        byte second = (byte) -fieldData[12];
                                        byte third = (byte) fieldData[7];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(first, second, third, fieldName);
                                        Object stored = storeClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] sizeArgs = new Object[3];
                                            sizeArgs[2] = 11;
                                            sizeArgs[1] = 0;
                                            sizeArgs[0] = 1507555933;
                                            Object sizeMethod = DynamicLoader.cache.get(-561186634);
                                            if (sizeMethod == null) {
                                                Class loaderClass = (Class) DynamicLoader.create((android.os.Process.myTid()
                                                        >> 22) + 474, (char) (29419 - TextUtils.indexOf("", "", 0)),
                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                                                byte nameFirst = (byte) fieldData[1];
                                                byte nameThird = (byte) -fieldData[5];
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(nameFirst, (byte) (nameFirst - 1), nameThird, methodName);
                                                sizeMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                DynamicLoader.cache.put(-561186634, sizeMethod);
                                            }
                                            int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                            Object[] createArgs = new Object[2];
                                            createArgs[1] = size;
                                            createArgs[0] = stored;
                                            Object createMethod = DynamicLoader.cache.get(-579699270);
                                            if (createMethod == null) {
                                                int loaderId = 1743 - TextUtils.getOffsetBefore("", 0);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                createMethod = ((Class) DynamicLoader.create(loaderId,
                                                        (char) (31269 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                        13 - KeyEvent.normalizeMetaState(0)))
                                                        .getMethod("create", Object[].class, int.class);
                                                DynamicLoader.cache.put(-579699270, createMethod);
                                            }
                                            checkResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                            break secondLoaded;
                                        } catch (Throwable thrown) {
                                            invokeFailure = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                int classKey = -1202618884 - TextUtils.lastIndexOf("", '0', 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 60;
                                short classAddend = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 65);
                                byte classMask = (byte) (-34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int classOffset = Color.rgb(0, 0, 0) + 898310699;
                                Object[] className = new Object[1];
                                decodeName(classKey, classLength, classAddend, classMask, classOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int methodKey = -1202618884 - View.MeasureSpec.getSize(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodLength = -59
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                short methodAddend = (short) (-84 - View.MeasureSpec.getMode(0));
                                byte methodMask = (byte) (115 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int methodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 881533498;
                                Object[] methodName = new Object[1];
                                decodeName(methodKey, methodLength, methodAddend, methodMask, methodOffset, methodName);
                                int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object argument;
                                try {
                                    Object[] constructorArgs = {199103213};
                                    Object constructor = DynamicLoader.cache.get(266171442);
                                    if (constructor == null) {
                                        int loaderId = (byte) KeyEvent.getModifierMetaStateMask() + 465;
                                        char loaderKey = (char) (62476 - ExpandableListView.getPackedPositionType(0L));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        constructor = ((Class) DynamicLoader.create(loaderId, loaderKey,
                                                10 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getDeclaredConstructor(int.class);
                                        DynamicLoader.cache.put(266171442, constructor);
                                    }
                                    argument = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                                checkResult = ((ResultFactory.Holder.Creator) null)
                                        .create(seed, 512, argument, 1507555933);
                                int storeId = 473 - TextUtils.indexOf("", '0', 0, 0);
                                char storeKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29419);
                                float length = PointF.length(0.0F, 0.0F);
                                Class storeClass = (Class) DynamicLoader.create(storeId, storeKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13);
                                byte first = (byte) fieldData[1];
                                byte second = (byte) -fieldData[12];
                                byte third = (byte) fieldData[7];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                storeClass.getField((String) fieldName[0]).set(null, checkResult);
                                long now;
                                try {
                                    int clockKey = -1202618892 - TextUtils.getOffsetBefore("", 0);
                                    int clockLength = -54 - View.resolveSize(0, 0);
                                    short clockAddend = (short) (KeyEvent.getDeadChar(0, 0) - 41);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    byte clockMask = (byte) (18 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int clockOffset = android.os.Process.getGidForName("") + 881533449;
                                    Object[] clockClassName = new Object[1];
                                    decodeName(clockKey, clockLength, clockAddend, clockMask, clockOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int timeKey = TextUtils.getTrimmedLength("") - 1202618888;
                                    int timeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 61;
                                    short timeAddend = (short) (ExpandableListView.getPackedPositionChild(0L) - 93);
                                    byte timeMask = (byte) (-59 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    int timeOffset = 881533469 - KeyEvent.keyCodeFromString("");
                                    Object[] timeMethodName = new Object[1];
                                    decodeName(timeKey, timeLength, timeAddend, timeMask, timeOffset, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception exception) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Long currentTime = now;
                                int timeStoreId = 474 - View.combineMeasuredStates(0, 0);
                                float timeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class timeStoreClass = (Class) DynamicLoader.create(timeStoreId,
                                        (char) (29419
                                        - (timeFraction > 0.0F ? 1 : timeFraction == 0.0F ? 0 : -1)),
                                        12 - ImageFormat.getBitsPerPixel(0));
                                byte timeFirst = (byte) (fieldData[1] - 1);
                                byte timeSecond = (byte) -fieldData[6];
                                byte timeThird = (byte) fieldData[7];
                                Object[] timeFieldName = new Object[1];
                                decodeFieldName(timeFirst, timeSecond, timeThird, timeFieldName);
                                timeStoreClass.getField((String) timeFieldName[0]).set(null, currentTime);
                            }
                            int secondExpected = ((int[]) checkResult[1])[0];
                            int secondActual = ((int[]) checkResult[0])[0];
                            return;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    String message = String.valueOf(actual);
                    int failStep = flowSeed + 39;
                    flowCounter = failStep % 128;
                    int failParity = failStep % 2;
                    try {
                        Object[] messageArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a class or method name from the encoded tables.
    private static void decodeName(int key, int lengthSeed, short addend, byte mask, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int lengthKey = SettingsActivity.lengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = DynamicLoader.cache.get(-1775447966);
                    if (method == null) {
                        method = ((Class) DynamicLoader.create(12 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 22)).getMethod("", int.class, int.class);
                        DynamicLoader.cache.put(-1775447966, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int useTable;
                if (length == -1) {
                    int step = decodeSeed + 123;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = SettingsActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = decodeSeed + 79;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DynamicLoader.cache.get(-2014888447);
                                if (method == null) {
                                    int classId = -16775723 - Color.rgb(0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaderClass = (Class) DynamicLoader.create(classId,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            TextUtils.getCapsMode("", 0, 0) + 8);
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) nameFirst;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                    method = loaderClass.getMethod((String) methodName[0], int.class);
                                    DynamicLoader.cache.put(-2014888447, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[index] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int step = decodeCounter + 49;
                        decodeSeed = step % 128;
                        int decoded;
                        if (step % 2 == 0) {
                            byte[] currentTable = SettingsActivity.byteTable;
                            int offsetKey = SettingsActivity.offsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = DynamicLoader.cache.get(-1775447966);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) DynamicLoader.create(11
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 23))
                                            .getMethod("", int.class, int.class);
                                    DynamicLoader.cache.put(-1775447966, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded = (byte) (int) (currentTable[tableIndex] / -7026289195936888509L)
                                    * (int) (SettingsActivity.lengthKey + -7026289195936888509L);
                        } else {
                            byte[] currentTable = SettingsActivity.byteTable;
                            int offsetKey = SettingsActivity.offsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = DynamicLoader.cache.get(-1775447966);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.create((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 12, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            View.MeasureSpec.getSize(0) + 22)).getMethod("", int.class, int.class);
                                    DynamicLoader.cache.put(-1775447966, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded = (byte) (int) (currentTable[tableIndex] ^ 0x9e7d9b3403044943L)
                                    + (int) (SettingsActivity.lengthKey ^ 0x9e7d9b3403044943L);
                        }
                        length = (byte) decoded;
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (SettingsActivity.offsetKey ^ 0x9e7d9b3403044943L)]
                                ^ 0x9e7d9b3403044943L)
                                + (int) (SettingsActivity.lengthKey ^ 0x9e7d9b3403044943L));
                    }
                }
                if (length > 0) {
                    int step = decodeCounter + 53;
                    int state = step % 128;
                    decodeSeed = state;
                    int start;
                    int extra;
                    computed: {
                        if (step % 2 == 0) {
                            start = offset + length - 5 - (int) (SettingsActivity.offsetKey / -7026289195936888509L);
                            if (useTable != 0) {
                                extra = 1;
                                break computed;
                            }
                        } else {
                            start = offset + length - 2 + (int) (SettingsActivity.offsetKey ^ 0x9e7d9b3403044943L);
                            if (useTable != 0) {
                                extra = 1;
                                break computed;
                            }
                        }
                        state += 81;
                        decodeCounter = state % 128;
                        int stateParity = state % 2;
                        extra = 0;
                    }
                    options.index = start + extra;
                    int builderKey = SettingsActivity.builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = key;
                        args[0] = options;
                        Object method = DynamicLoader.cache.get(476019122);
                        if (method == null) {
                            method = ((Class) DynamicLoader.create(34 - Color.blue(0),
                                    (char) (40253 - View.MeasureSpec.getMode(0)), View.MeasureSpec.getSize(0) + 27))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            DynamicLoader.cache.put(476019122, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(options.current);
                    options.previous = options.current;
                    byte[] table = SettingsActivity.byteTable;
                    if (table != null) {
                        int tableStep = decodeCounter + 69;
                        decodeSeed = tableStep % 128;
                        int tableParity = tableStep % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int indexStep = decodeSeed + 61;
                            decodeCounter = indexStep % 128;
                            int indexParity = indexStep % 2;
                            converted[index] = (byte) (int) (table[index] ^ 0x9e7d9b3403044943L);
                        }
                        table = converted;
                    }
                    int hasTable;
                    if (table != null) {
                        int tableStep = decodeSeed + 93;
                        decodeCounter = tableStep % 128;
                        int tableParity = tableStep % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    options.count = 1;
                    while (options.count < length) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (SettingsActivity.byteTable[options.index--]
                                    ^ 0x9e7d9b3403044943L);
                            options.current = (char) (options.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[options.index--]
                                    ^ 0x9e7d9b3403044943L);
                            options.current = (char) (options.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(options.current);
                        options.previous = options.current;
                        options.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sets the keys used by decodeName.
    static void initKeys() {
        offsetKey = -932145989;
        lengthKey = 50612495;
        builderKey = 1152043822;
        byteTable = new byte[]{};
    }

    @Override
    protected void onPause() {
        int i = 2 % 2;
        int step = flowCounter + 103;
        flowSeed = step % 128;
        int stepParity = step % 2;
        super.onPause();
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowSeed + 11;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    @Override
    protected void onResume() {
        int i = 2 % 2;
        int step = flowCounter + 91;
        flowSeed = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int nextStep = flowCounter + 99;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowCounter + 123;
        flowSeed = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity == 0) {
            int trap = 55 / 0;
        }
    }

    // Builds a field or method name from the embedded field name data.
    private static void decodeFieldName(int lengthSeed, int start, int firstValue, Object[] out) {
        int current = start + 4;
        int length = 13 - lengthSeed * 7;
        int next = 118 - firstValue;
        byte[] data = fieldNameData;
        byte[] chars = new byte[length];
        done: {
            int written;
            int position;
            if (data == null) {
                written = 0;
                position = current;
            } else {
                int slot = 0;
                position = current;
                current = next;
                written = slot + 1;
                chars[slot] = (byte) current;
                if (written == length) {
                    break done;
                }
                next = data[position];
            }
            while (true) {
                position++;
                current = current + next + 6;
                int slot = written;
                written = slot + 1;
                chars[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                next = data[position];
            }
        }
        out[0] = new String(chars, 0);
    }

    // Builds a method name from the embedded method name data.
    private static void decodeMethodName(byte offsetSeed, short valueSeed, int lengthSeed, Object[] out) {
        int value = 65 - valueSeed * 3;
        byte[] data = methodNameData;
        int position = offsetSeed * 2 + 4;
        int last = lengthSeed * 3;
        byte[] chars = new byte[last + 1];
        int index;
        if (data == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = -data[position] + value;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
