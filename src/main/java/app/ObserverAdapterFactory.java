/*
 * Turns any observer object into an EventObserver. An object that already implements EventObserver
 * or FirebaseInitProvider is returned as it is or wrapped in a default adapter. Any other object
 * is classified by its class. If generated adapter classes can be found by name for the class, its
 * superclass and its interfaces, their constructors are wrapped; otherwise a reflective observer
 * is used. Results are memoized in two static maps: callbackTypes, filled by getCallbackType
 * through resolveCallbackType, and adapterConstructors, which toEventObserver and resolving
 * subclasses read. Adapter class names come from adapterName, which relies on decode and on the
 * keys set by initKeys in the static initializer.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.FirebaseInitProvider;
import o.FirebaseInstallationsRegistrar;

/**
 * All state is static and the constructor is private, so INSTANCE is the only instance and exists
 * only so the private instance methods can be called.
 */
public final class ObserverAdapterFactory {
    /**
     * Entries are read by decode in place of byteTable when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * shiftKey, seed, indexKey and byteTable are set by initKeys and read by decode; they have no
     * other writer here.
     */
    private static int shiftKey;
    private static int seed;
    private static int indexKey;
    private static byte[] byteTable;
    /**
     * Delta bytes that decodeName subtracts to build each character after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeMirror are written only inside decode, each as a running value
     * modulo 128.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * Written and read across most methods as a running value modulo 128; its parity picks between
     * branches in several of them.
     */
    private static int counter;
    private static int mirror;
    public static final ObserverAdapterFactory INSTANCE;
    /**
     * Memoized callback type per class, as produced by resolveCallbackType. Entries are added on
     * first lookup and never removed, so each class is resolved at most once per process.
     */
    private static final Map<Class<?>, Integer> callbackTypes;
    /**
     * Constructors of generated adapters for each class that resolved to generated adapters.
     * resolveCallbackType writes an entry before it returns 2 or 3, and toEventObserver and
     * subclass resolution read it.
     */
    private static final Map<Class<?>, List<Constructor<? extends LifecycleAdapter>>> adapterConstructors;

    static {
        nameSeed = 215;
        decodeCounter = 0;
        decodeMirror = 1;
        counter = 0;
        mirror = 1;
        // Must run before anything can call decode, because decode reads the key fields set here.
        initKeys();
        INSTANCE = new ObserverAdapterFactory();
        callbackTypes = new HashMap<>();
        adapterConstructors = new HashMap<>();
        int next = counter + 91;
        mirror = next % 128;
        if (next % 2 == 0) {
            int trap = 5 / 0;
        }
    }

    // Entry point that forwards to the observer-class check.
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return isObserverClass(args);
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private ObserverAdapterFactory() {
    }

    /**
     * Checks run in a fixed order: both roles, then FirebaseInitProvider alone, then EventObserver
     * alone, then per-class resolution. A null observer is rejected by checkParameter before any
     * check.
     */
    public static final EventObserver toEventObserver(Object observer) {
        int i = 2 % 2;
        NullChecks.checkParameter(observer, "");
        boolean isEventObserver = observer instanceof EventObserver;
        boolean isDefaultObserver = observer instanceof FirebaseInitProvider;
        // An object with both roles is passed twice, once per role, so one adapter serves both
        // sets of callbacks.
        if (isEventObserver && isDefaultObserver) {
            FirebaseInitProvider provider = (FirebaseInitProvider) observer;
            EventObserver eventObserver = (EventObserver) observer;
            return (EventObserver) new androidx.lifecycle.DefaultLifecycleObserverAdapter(provider, eventObserver);
        }
        if (isDefaultObserver) {
            // A null second argument means the object has no EventObserver role to forward to.
            EventObserver adapter = (EventObserver) new androidx.lifecycle.DefaultLifecycleObserverAdapter(
                    (FirebaseInitProvider) observer, null);
            int next = counter + 77;
            mirror = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return adapter;
        }
        if (isEventObserver) {
            // Already the target type, so it is returned unchanged with no wrapper.
            return (EventObserver) observer;
        }
        Class<?> type = observer.getClass();
        ObserverAdapterFactory factory = ObserverAdapterFactory.INSTANCE;
        // Resolved once per class and cached, so later calls for the same class skip the name
        // lookups.
        int callbackType = factory.getCallbackType(type);
        int index = 0;
        // Only type 2 takes the generated-adapter path, and it relies on resolveCallbackType
        // having stored a constructor list for this exact class before returning 2; checkNotNull
        // enforces that.
        if (callbackType == 2) {
            int next = mirror + 51;
            counter = next % 128;
            int parity = next % 2;
            Object found = adapterConstructors.get(type);
            NullChecks.checkNotNull(found);
            List list = (List) found;
            // One constructor needs no composite. For example, a list of three constructors yields
            // an array of three adapters, each built from the same observer, in list order:
            // superclass entries first, then interfaces in declaration order.
            if (list.size() == 1) {
                LifecycleAdapter adapter = factory.createAdapter((Constructor) list.get(0), observer);
                return (EventObserver) new androidx.lifecycle.SingleGeneratedAdapterObserver(adapter);
            }
            int size = list.size();
            LifecycleAdapter[] adapters = new LifecycleAdapter[size];
            while (index < size) {
                adapters[index] = ObserverAdapterFactory.INSTANCE.createAdapter((Constructor) list.get(index), observer);
                index++;
                int step = mirror + 115;
                counter = step % 128;
                if (step % 2 != 0) {
                    int trap = 4 / 5;
                }
            }
            return (EventObserver) new androidx.lifecycle.CompositeGeneratedAdaptersObserver(adapters);
        }
        // Any type code other than 2 falls back to reflection over the observer's own methods.
        EventObserver reflective = (EventObserver) new androidx.lifecycle.ReflectiveGenericLifecycleObserver(observer);
        int next = counter + 117;
        mirror = next % 128;
        if (next % 2 == 0) {
            int trap = 64 / 0;
        }
        return reflective;
    }

    /**
     * Builds one generated adapter by passing the observer as the constructor's only argument.
     * Either branch makes the same call, once with an explicit array and once through varargs.
     */
    private final LifecycleAdapter createAdapter(Constructor<? extends LifecycleAdapter> constructor, Object observer) {
        try {
            int i = 2 % 2;
            int next = counter + 53;
            mirror = next % 128;
            int parity = next % 2;
            LifecycleAdapter adapter;
            created: {
                Throwable failure;
                try {
                    Object instance;
                    if (parity == 0) {
                        Object[] args = new Object[1];
                        args[0] = observer;
                        instance = constructor.newInstance(args);
                        // Rejects a null result before the cast to LifecycleAdapter.
                        NullChecks.checkExpression(instance, "");
                    } else {
                        instance = constructor.newInstance(observer);
                        NullChecks.checkExpression(instance, "");
                    }
                    adapter = (LifecycleAdapter) instance;
                    break created;
                } catch (IllegalAccessException e) {
                    try {
                        Object[] args = {e};
                        // Each reflective exception is wrapped in a RuntimeException and caught at
                        // once. Because the wrapper's cause is the original exception, the code
                        // below rethrows the original IllegalAccessException,
                        // InstantiationException or InvocationTargetException, undeclared, through
                        // sneakyThrow.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                    } catch (Throwable wrapped) {
                        failure = wrapped;
                    }
                } catch (InstantiationException e) {
                    try {
                        Object[] args = {e};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                    } catch (Throwable wrapped) {
                        failure = wrapped;
                    }
                } catch (InvocationTargetException e) {
                    try {
                        Object[] args = {e};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                    } catch (Throwable wrapped) {
                        failure = wrapped;
                    }
                }
                // Unwraps to the original exception when there is one; the wrapper itself is
                // thrown only if it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int step = mirror + 57;
            counter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return adapter;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked or not, without a throws clause on this method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks for a generated adapter class named after the observer class and returns its
     * constructor that takes the observer class. It returns null when no such class exists and
     * rethrows NoSuchMethodException when the class exists but lacks that constructor.
     */
    private final Constructor<? extends LifecycleAdapter> findAdapterConstructor(Class<?> type) {
        try {
            int i = 2 % 2;
            try {
                Package pkg = type.getPackage();
                String canonicalName = type.getCanonicalName();
                // A class in the default package has no Package, so the name is treated as empty
                // and no package prefix is stripped.
                String packageName = pkg != null ? pkg.getName() : "";
                NullChecks.checkExpression(packageName, "");
                if (packageName.length() != 0) {
                    NullChecks.checkExpression(canonicalName, "");
                    // The +1 also drops the dot after the package. For example, with package a.b
                    // and canonical name a.b.Outer.Inner it cuts at index 4 and leaves
                    // Outer.Inner, so nested classes keep their outer class names.
                    canonicalName = canonicalName.substring(packageName.length() + 1);
                    NullChecks.checkExpression(canonicalName, "");
                } else {
                    int next = counter + 115;
                    mirror = next % 128;
                    int parity = next % 2;
                }
                NullChecks.checkExpression(canonicalName, "");
                // The relative name is turned into the adapter's simple name, ending in
                // "_LifecycleAdapter".
                String adapterClassName = adapterName(canonicalName);
                boolean prefix = true;
                if (packageName.length() == 0) {
                    int next = mirror + 73;
                    counter = next % 128;
                    prefix = next % 2 != 0;
                }
                if (prefix) {
                    // Rejoins the package, so the adapter must live in the same package as the
                    // observer class.
                    adapterClassName = packageName + "." + adapterClassName;
                }
                // A missing class is the normal no-adapter case and becomes the null returned from
                // the ClassNotFoundException handler.
                Class<?> adapterClass = Class.forName(adapterClassName);
                NullChecks.checkValue(adapterClass, "");
                // The adapter must declare a constructor whose single parameter type is exactly
                // the observer class.
                Constructor declaredConstructor = adapterClass.getDeclaredConstructor(type);
                if (declaredConstructor.isAccessible()) {
                    return declaredConstructor;
                }
                // Made accessible so createAdapter can invoke a non-public constructor.
                declaredConstructor.setAccessible(true);
                int next = mirror + 79;
                counter = next % 128;
                int parity = next % 2;
                return declaredConstructor;
            } catch (ClassNotFoundException e) {
                return null;
            } catch (NoSuchMethodException e) {
                try {
                    Object[] args = {e};
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                } catch (Throwable wrapped) {
                    // Same wrap-and-unwrap pattern as in createAdapter: the original
                    // NoSuchMethodException is what escapes.
                    Throwable cause = wrapped.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapped;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Memoizes resolveCallbackType per class in callbackTypes and returns the cached value on
     * later calls. resolveCallbackType may call this again for superclasses and interfaces, so a
     * hierarchy is resolved bottom-up and each class is stored once.
     */
    private final int getCallbackType(Class<?> type) {
        int i = 2 % 2;
        int next = mirror + 71;
        counter = next % 128;
        Map<Class<?>, Integer> types;
        Integer cached;
        int resolved;
        if (next % 2 != 0) {
            types = callbackTypes;
            cached = types.get(type);
            int trap = 2 / 0;
            if (cached == null) {
                resolved = resolveCallbackType(type);
                types.put(type, resolved);
                return resolved;
            }
        } else {
            types = callbackTypes;
            // A missing entry is resolved and stored before returning. A stored value, which is
            // never null, is returned after unboxing.
            cached = types.get(type);
            if (cached == null) {
                resolved = resolveCallbackType(type);
                types.put(type, resolved);
                return resolved;
            }
        }
        int step = mirror + 63;
        counter = step % 128;
        if (step % 2 != 0) {
            cached.intValue();
            throw null;
        }
        return cached;
    }

    private final int resolveCallbackType(Class<?> type) {
        int i = 2 % 2;
        int next = mirror + 57;
        counter = next % 128;
        int parity = next % 2;
        List adapters = null;
        if (parity != 0) {
            type.getCanonicalName();
            ((Object) null).hashCode();
            throw null;
        }
        // Anonymous and local classes have no canonical name, so no adapter name can be built for
        // them and reflection is used.
        if (type.getCanonicalName() == null) {
            int step = mirror + 19;
            counter = step % 128;
            int stepParity = step % 2;
            return 1;
        }
        Constructor<? extends LifecycleAdapter> constructor = findAdapterConstructor(type);
        if (constructor != null) {
            // An adapter for the class itself wins; superclass and interfaces are not examined.
            adapterConstructors.put(type, Lists.listOf(constructor));
            return 2;
        }
        // When this check on the class returns true, the class is sent to reflection without
        // looking at its supertypes.
        if (FirebaseInstallationsRegistrar.invoke.valueOf(type)) {
            return 1;
        }
        Object[] args = new Object[2];
        args[0] = this;
        Class superclass = type.getSuperclass();
        args[1] = superclass;
        // Only a superclass that isObserverClass accepts is considered. A null superclass, as at
        // the top of a hierarchy, is rejected there, which ends the walk.
        if ((Boolean) dispatch(args, 1635389119, -1635389119, System.identityHashCode(this))) {
            NullChecks.checkExpression(superclass, "");
            // A superclass that needs reflection forces reflection for the subclass too, since
            // generated adapters cannot cover the superclass callbacks.
            if (getCallbackType(superclass) == 1) {
                return 1;
            }
            Object found = adapterConstructors.get(superclass);
            NullChecks.checkNotNull(found);
            Collection collection = (Collection) found;
            // Copied into a new list so that appending interface constructors below leaves the
            // superclass's stored list unchanged.
            adapters = new ArrayList<>(collection);
        }
        // Interfaces are visited in declaration order, so their constructors follow the
        // superclass's in the combined list.
        Class<?>[] interfaces = type.getInterfaces();
        NullChecks.checkExpression(interfaces, "");
        int length = interfaces.length;
        for (int index = 0; index < length; index++) {
            Object[] interfaceArgs = new Object[2];
            interfaceArgs[0] = this;
            Class iface = interfaces[index];
            interfaceArgs[1] = iface;
            if (!(Boolean) dispatch(interfaceArgs, 1635389119, -1635389119, System.identityHashCode(this))) {
                int step = counter + 5;
                mirror = step % 128;
                int stepParity = step % 2;
            } else {
                NullChecks.checkExpression(iface, "");
                // One interface that needs reflection makes the whole class reflective, even if
                // others have generated adapters.
                if (getCallbackType(iface) == 1) {
                    int step = counter + 3;
                    mirror = step % 128;
                    if (step % 2 == 0) {
                        return 0;
                    }
                    return 1;
                }
                // Created lazily: it stays null when neither the superclass nor any interface
                // contributed, which selects the final return of 1.
                if (adapters == null) {
                    adapters = new ArrayList<>();
                }
                Object found = adapterConstructors.get(iface);
                NullChecks.checkNotNull(found);
                adapters.addAll((Collection) found);
            }
        }
        if (adapters != null) {
            int step = mirror + 65;
            counter = step % 128;
            if (step % 2 != 0) {
                // The combined list is stored before returning, so toEventObserver can find it for
                // this class.
                adapterConstructors.put(type, adapters);
                return 3;
            }
            adapterConstructors.put(type, adapters);
            return 2;
        }
        // No generated adapter anywhere in the hierarchy, so reflection is used.
        return 1;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int start, byte xorMask, short addend, int builderKey, int lengthKey, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries index, count, current and previous between this loop and the
            // reflective helper called below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int shift = ObserverAdapterFactory.shiftKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = lengthKey;
                    // ReflectionCache.methods keeps each looked-up Method under an int key, so
                    // every lookup happens only once; key -1775447966 is filled by whichever of
                    // its three lookup sites runs first.
                    Object method = ReflectionCache.methods.get(-1775447966);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 22 - Color.blue(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1775447966, method);
                    }
                    // The helper is static, hence the null receiver. Its int result is the number
                    // of characters to produce, and -1 asks for the length to be taken from the
                    // tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int tableMode;
                if (length == -1) {
                    tableMode = 1;
                } else {
                    tableMode = 0;
                }
                if ((tableMode ^ 1) != 1) {
                    byte[] table = ObserverAdapterFactory.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each byte of byteTable is passed through a reflective call into a fresh
                        // array; the byteTable field itself is not changed.
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-2014888447);
                                if (method == null) {
                                    int classKey = 1493 - TextUtils.getTrimmedLength("");
                                    char classChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classKey, classChar,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-2014888447, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    // With a byte table the length comes from a byteTable entry at a position
                    // computed reflectively from start and indexKey; without one it comes from a
                    // shortTable entry.
                    if (table != null) {
                        int step = decodeCounter + 25;
                        decodeMirror = step % 128;
                        int shifted;
                        if (step % 2 == 0) {
                            byte[] source = ObserverAdapterFactory.byteTable;
                            int indexSeed = ObserverAdapterFactory.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSeed;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-1775447966);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 12,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 22))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1775447966, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            shifted = (byte) (int) (source[position] | 0x9e7d9b3403044943L)
                                    << (int) (ObserverAdapterFactory.shiftKey ^ 0x9e7d9b3403044943L);
                        } else {
                            byte[] source = ObserverAdapterFactory.byteTable;
                            int indexSeed = ObserverAdapterFactory.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSeed;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-1775447966);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(12
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1775447966, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            shifted = (byte) (int) (source[position] ^ 0x9e7d9b3403044943L)
                                    + (int) (ObserverAdapterFactory.shiftKey ^ 0x9e7d9b3403044943L);
                        }
                        length = (byte) shifted;
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (ObserverAdapterFactory.indexKey ^ 0x9e7d9b3403044943L)] ^ 0x9e7d9b3403044943L)
                                + (int) (ObserverAdapterFactory.shiftKey ^ 0x9e7d9b3403044943L));
                    }
                }
                // A length of zero or less skips character generation, and an empty string is
                // returned through out[0].
                if (length > 0) {
                    int step = decodeCounter + 67;
                    int stepMod = step % 128;
                    decodeMirror = stepMod;
                    int begin;
                    int extra;
                    computed: {
                        if (step % 2 == 0) {
                            begin = (start / length + 3) * (int) (ObserverAdapterFactory.indexKey / -7026289195936888509L);
                            if (tableMode == 0) {
                                extra = 0;
                                break computed;
                            }
                        } else {
                            begin = start + length - 2 + (int) (ObserverAdapterFactory.indexKey ^ 0x9e7d9b3403044943L);
                            if (tableMode == 0) {
                                extra = 0;
                                break computed;
                            }
                        }
                        stepMod += 123;
                        decodeCounter = stepMod % 128;
                        if (stepMod % 2 != 0) {
                            int trap = 4 / 3;
                        }
                        extra = 1;
                    }
                    // Sets the table position the helper and the loop begin from. The extra 1 is
                    // added only when the length came from the tables.
                    state.index = begin + extra;
                    int seedValue = ObserverAdapterFactory.seed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = builderKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(476019122);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(34
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (40253 - TextUtils.indexOf("", "", 0)),
                                    27 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(476019122, method);
                        }
                        // The helper receives the state and the builder and returns the builder.
                        // The first character appended is whatever state.current holds after the
                        // call.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is built from the one before it, so previous must be
                    // set before the loop.
                    state.previous = state.current;
                    byte[] table = ObserverAdapterFactory.byteTable;
                    if (table != null) {
                        int next = decodeMirror + 95;
                        decodeCounter = next % 128;
                        int tableLength;
                        byte[] decoded;
                        if (next % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x9e7d9b3403044943L);
                        }
                        table = decoded;
                    }
                    // Chooses whether the loop reads byteTable or shortTable, matching the earlier
                    // choice of table.
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already appended. Each pass
                    // reads one entry while state.index moves down; for example, a start index of
                    // 10 and a length of 3 read entries 10 and 9.
                    while (state.count < length) {
                        if ((hasTable ^ 1) != 1) {
                            byte raw = (byte) (int) (ObserverAdapterFactory.byteTable[state.index--]
                                    ^ 0x9e7d9b3403044943L);
                            // Characters are stored as deltas: for example, a previous char of 100
                            // and a transformed entry of 3 give 103.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0x9e7d9b3403044943L);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int next = decodeCounter + 117;
                        decodeMirror = next % 128;
                        int parity = next % 2;
                    }
                }
                // out is a one-element holder, since the method returns void.
                out[0] = builder.toString();
                return;
            }
            // Failures inside reflective invocations surface here; the cause, usually the
            // exception the target threw, is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Answers whether a class counts as an observer type for hierarchy resolution. args[0] is cast
     * but not otherwise used, and args[1] is the class to test.
     */
    private static Object isObserverClass(Object[] args) {
        boolean observer = false;
        ObserverAdapterFactory factory = (ObserverAdapterFactory) args[0];
        Class type = (Class) args[1];
        int i = 2 % 2;
        int next = counter + 59;
        mirror = next % 128;
        int parity = next % 2;
        // isAssignableFrom is true for LifecycleListener itself and for every subtype, and the
        // null check rejects a missing superclass.
        if (type != null && LifecycleListener.class.isAssignableFrom(type)) {
            int step = mirror + 91;
            counter = step % 128;
            if (step % 2 == 0) {
                observer = true;
            }
        }
        return observer;
    }

    /**
     * Builds the simple name of a generated adapter class from a class name relative to its
     * package, adding the suffix "_LifecycleAdapter"; findAdapterConstructor adds the package. A
     * null className is rejected first.
     */
    public static final String adapterName(String className) {
        int i = 2 % 2;
        NullChecks.checkParameter(className, "");
        // These arguments for decode are computed at run time from platform calls rather than
        // written as literals.
        int start = ExpandableListView.getPackedPositionType(0L) - 50789596;
        byte xorMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        short addend = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 115);
        int builderKey = Color.rgb(0, 0, 0) - 1180812994;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int lengthKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 59;
        Object[] decoded = new Object[1];
        decode(start, xorMask, addend, builderKey, lengthKey, decoded);
        // The decoded string is passed as the replacement for "." in the class name, and the
        // suffix is appended after replacement.
        String name = StringOps.replace(className, ".", ((String) decoded[0]).intern(), false, 4, null) + "_LifecycleAdapter";
        int next = mirror + 27;
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 80 / 0;
        }
        return name;
    }

    /**
     * Sets the key fields decode reads. The static initializer calls it before creating INSTANCE,
     * so it runs before any decode call made through this class.
     */
    static void initKeys() {
        indexKey = 177567;
        shiftKey = 50612602;
        seed = 1147506274;
        byteTable = new byte[]{-117};
    }

    private final boolean isObserver(Class<?> type) {
        // Same check as the dispatch calls in resolveCallbackType, with this factory as args[0].
        return (Boolean) dispatch(new Object[]{this, type}, 1635389119, -1635389119, System.identityHashCode(this));
    }

    // Builds a short method name from the name bytes and stores it in out[0].
    private static void decodeName(int lengthSeed, byte offset, short base, Object[] out) {
        // The array has 1 - 4*lengthSeed bytes and the loop stops after writing index last. With
        // lengthSeed 0, as in the call from decode, one byte is written and deltas is never read.
        int scaled = lengthSeed * 4;
        byte[] deltas = nameBytes;
        int value = 65 - base * 3;
        int cursor = offset + 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (deltas == null) {
            index = 0;
            value = -cursor + last;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char is
                // simply the byte's unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            cursor++;
            index++;
            // Each further byte is the previous value minus the next delta, with cursor and index
            // advancing together.
            value = -deltas[cursor] + value;
        }
    }

    /**
     * Because generic casts are erased, the cast is unchecked and any Throwable, checked or not,
     * is thrown without a throws clause. It never returns; callers write throw sneakyThrow(...)
     * only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
