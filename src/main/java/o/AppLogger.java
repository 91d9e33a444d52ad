/*
 * Writes leveled messages to the Android log and, for warnings and errors, also queues them for
 * remote logging through the host's scheduler. Nine prebuilt LogChannel objects are handed out by
 * accessors, and each is built with this logger, a priority and two booleans. formatMessage joins
 * a message with up to three arguments, and formatArg renders each argument, redacting numbers,
 * throwables and other objects when asked. The log tag is resolved lazily once and then cached
 * under the object's lock.
 */
package o;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

public final class AppLogger extends ServiceComponent
{
    /**
     * Null until resolveTag first runs. After that it is reused for every local log call.
     */
    private String tag;
    char statusChar = '\0';
    long lastTime = -1L;
    /**
     * Priorities use android.util.Log values: 6 is ERROR, 5 WARN, 4 INFO, 3 DEBUG and 2 VERBOSE.
     * Only the error and warning priorities also get channels with one of the two booleans set.
     */
    private final LogChannel errorChannel = new LogChannel(this, 6, false, false);
    private final LogChannel errorSkipLocalChannel = new LogChannel(this, 6, true, false);
    private final LogChannel errorSkipRemoteChannel = new LogChannel(this, 6, false, true);
    private final LogChannel warnChannel = new LogChannel(this, 5, false, false);
    private final LogChannel warnSkipLocalChannel = new LogChannel(this, 5, true, false);
    private final LogChannel warnSkipRemoteChannel = new LogChannel(this, 5, false, true);
    private final LogChannel infoChannel = new LogChannel(this, 4, false, false);
    private final LogChannel debugChannel = new LogChannel(this, 3, false, false);
    private final LogChannel verboseChannel = new LogChannel(this, 2, false, false);

    AppLogger(final ServiceHost host) {
        super(host);
    }

    public final LogChannel error() {
        return this.errorChannel;
    }

    public final LogChannel errorSkipLocal() {
        return this.errorSkipLocalChannel;
    }

    public final LogChannel errorSkipRemote() {
        return this.errorSkipRemoteChannel;
    }

    public final LogChannel warn() {
        return this.warnChannel;
    }

    public final LogChannel warnSkipLocal() {
        return this.warnSkipLocalChannel;
    }

    public final LogChannel warnSkipRemote() {
        return this.warnSkipRemoteChannel;
    }

    public final LogChannel info() {
        return this.infoChannel;
    }

    public final LogChannel debug() {
        return this.debugChannel;
    }

    public final LogChannel verbose() {
        return this.verboseChannel;
    }

    /**
     * Boxing the string in LoggableString makes formatArg print it verbatim even when redacting. A
     * null input stays null and later formats as empty text.
     */
    protected static Object wrap(final String s) {
        Object note;
        if (s == null) {
            note = null;
        }
        else {
            note = new LoggableString(s);
        }
        return note;
    }
    
    /**
     * Local and remote output are decided independently. Local output needs the tag to be loggable
     * at this level, and remote posting needs a level of 5 (WARN) or higher. For example, level 4
     * with both flags false prints only locally, and level 6 with skipLocal true posts only
     * remotely.
     */
    public final void log(final int level, final boolean skipLocal, final boolean skipRemote, final String message, final Object arg1, final Object arg2, final Object arg3) {
        if (!skipLocal && this.isLoggable(level)) {
            this.println(level, formatMessage(false, message, arg1, arg2, arg3));
        }
        if (!skipRemote && level >= 5) {
            // The non-null check on the message runs only on the remote path, so a null message is
            // still accepted for purely local logging.
            ArgumentChecks.checkNotNull((Object)message);
            final Scheduler scheduler = this.host.getScheduler();
            // If there is no scheduler, or it is not yet initialized, the remote entry is dropped
            // and an error line is printed locally instead.
            if (scheduler == null) {
                this.println(6, "Scheduler not set. Not logging error/warn");
                return;
            }
            if (!scheduler.isInitialized()) {
                this.println(6, "Scheduler not initialized. Not logging error/warn");
                return;
            }
            // The level is clamped into 0..8 before posting, so 6 stays 6 and 12 becomes 8. This
            // branch only runs for levels of 5 or more, so the lower clamp never changes the
            // value.
            int clampedLevel = level;
            if (level < 0) {
                clampedLevel = 0;
            }
            int remoteLevel = clampedLevel;
            if (clampedLevel >= 9) {
                remoteLevel = 8;
            }
            scheduler.post(new RemoteLogTask(this, remoteLevel, message, arg1, arg2, arg3));
        }
    }
    
    protected final boolean isLoggable(final int level) {
        return Log.isLoggable(this.resolveTag(), level);
    }
    
    protected final void println(final int level, final String message) {
        Log.println(level, this.resolveTag(), message);
    }
    
    /**
     * The host's tag is used when it has one. Otherwise the config readiness check runs and "FA"
     * is used. The result is cached, so the host is only asked until a tag has been stored, and
     * the lock makes concurrent first calls agree on one tag.
     */
    private final String resolveTag() {
        synchronized (this) {
            if (this.tag == null) {
                String tag;
                if (this.host.getLogTag() != null) {
                    tag = this.host.getLogTag();
                }
                else {
                    this.getConfig().checkReady();
                    tag = "FA";
                }
                this.tag = tag;
            }
            return this.tag;
        }
    }

    /**
     * Produces "message: a, b, c" and skips empty parts without leaving stray separators; a null
     * message is treated as empty. For example, message "x" with arguments null, 5 and null gives
     * "x: 5", and an empty message with arguments 1 and 2 gives "1, 2".
     */
    static String formatMessage(final boolean redact, String message, final Object arg1, final Object arg2, final Object arg3) {
        String separator = "";
        if (message == null) {
            message = "";
        }
        final String text1 = formatArg(redact, arg1);
        final String text2 = formatArg(redact, arg2);
        final String text3 = formatArg(redact, arg3);
        final StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(message)) {
            builder.append(message);
            separator = ": ";
        }
        final boolean empty = TextUtils.isEmpty(text1);
        String nextSeparator = ", ";
        if (!empty) {
            builder.append(separator);
            builder.append(text1);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(text2)) {
            builder.append(separator);
            builder.append(text2);
        }
        else {
            // When the second part is empty, the third part takes whatever separator is still
            // pending. For example, "m" with arguments 1, null and 3 gives "m: 1, 3", and "m" with
            // null, null and 3 gives "m: 3".
            nextSeparator = separator;
        }
        if (!TextUtils.isEmpty(text3)) {
            builder.append(nextSeparator);
            builder.append(text3);
        }
        return builder.toString();
    }

    /**
     * Null becomes empty text and an Integer is widened to Long first. Numbers and booleans become
     * text, a throwable becomes its name plus one stack frame, and LoggableString is shown
     * verbatim. Any other object becomes its string form, or "-" when redacting.
     */
    private static String formatArg(final boolean redact, Object arg) {
        try {
            String sign = "";
            if (arg == null) {
                return "";
            }
            if (arg instanceof Integer) {
                arg = (long) ((Integer) arg).intValue();
            }
            final boolean isLong = arg instanceof Long;
            int index = 0;
            if (isLong) {
                if (!redact) {
                    return String.valueOf(arg);
                }
                final Long number = (Long) arg;
                // A value whose magnitude is below 100 is printed unredacted even when redaction
                // is requested.
                if (Math.abs(number.longValue()) < 100L) {
                    return String.valueOf(arg);
                }
                // when redacting, a long is shown only as the range of its order of magnitude
                if (String.valueOf(arg).charAt(0) == '-') {
                    sign = "-";
                }
                // Worked example: -4567 gives the digits "4567", which are 4 long, so lower is
                // 1000 and upper is 9999, and the result is "-1000...-9999".
                final String digits = String.valueOf(Math.abs(number.longValue()));
                final long lower = Math.round(Math.pow(10.0, digits.length() - 1));
                final long upper = Math.round(Math.pow(10.0, digits.length()) - 1.0);
                return new StringBuilder(sign.length() + 43 + sign.length()).append(sign).append(lower).append("...").append(sign)
                        .append(upper).toString();
            }
            if (arg instanceof Boolean) {
                return String.valueOf(arg);
            }
            // When redacting, only the class name is used, so the throwable's message is left out;
            // otherwise its toString is used. The first non-native stack frame whose class is in
            // ServiceHost's package is then appended after ": ".
            if (arg instanceof Throwable) {
                final Throwable throwable = (Throwable) arg;
                Throwable failure;
                reflect: {
                    String name;
                    if (redact) {
                        name = throwable.getClass().getName();
                    }
                    else {
                        try {
                            name = (String) Throwable.class.getMethod("toString", null).invoke(throwable, null);
                        }
                        catch (final Throwable e) {
                            failure = e;
                            break reflect;
                        }
                    }
                    final StringBuilder builder = new StringBuilder(name);
                    final String ownPackage = packageOf(ServiceHost.class.getCanonicalName());
                    StackTraceElement[] elements;
                    try {
                        elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null)
                                .invoke(throwable, null);
                    }
                    catch (final Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    final int length = elements.length;
                    for (; index < length; index++) {
                        final StackTraceElement element = elements[index];
                        if (!element.isNativeMethod()) {
                            final String className = element.getClassName();
                            if (className != null && packageOf(className).equals(ownPackage)) {
                                builder.append(": ");
                                builder.append(element);
                                break;
                            }
                        }
                    }
                    return builder.toString();
                }
                // A failure in either reflective call ends up here. The reflection wrapper's cause
                // is rethrown when it has one, and otherwise the failure itself is rethrown.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            if (arg instanceof LoggableString) {
                return ((LoggableString) arg).value;
            }
            if (redact) {
                return "-";
            }
            return String.valueOf(arg);
        }
        catch (final Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the text before the last '.' (char code 46), so "a.b.C" gives "a.b". A name with no
     * dot is returned whole, and a null or empty name gives empty text.
     */
    private static String packageOf(final String className) {
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        final int lastIndexOf = className.lastIndexOf(46);
        if (lastIndexOf == -1) {
            return className;
        }
        return className.substring(0, lastIndexOf);
    }

    /**
     * Formats the stored pair as "second:first". Returns null when nothing is stored or the stored
     * pair is the EMPTY marker.
     */
    public final String getLastMessage() {
        final Pair pair = this.getStorage().lastMessage.getPair();
        if (pair != null && pair != StoredPair.EMPTY) {
            final String second = String.valueOf(pair.second);
            final String first = (String) pair.first;
            return new StringBuilder(String.valueOf(second).length() + 1 + String.valueOf(first).length()).append(second)
                    .append(":").append(first).toString();
        }
        return null;
    }
    
    @Override
    protected final boolean isEnabled() {
        return false;
    }

    /**
     * The unchecked cast to the type parameter lets any throwable escape undeclared. The
     * RuntimeException return type lets call sites write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
