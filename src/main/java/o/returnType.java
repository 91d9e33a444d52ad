/*
 * Rebuilds exception stack traces across coroutine suspensions. recoverFromFrame copies an
 * exception with tryCopyException and gives the copy a trace built from three parts: the frames
 * before the bridge class when it occurs, then ROOT_FRAME, then frames from the
 * CoroutineStackFrame caller chain. recoverTrace instead trims a copy's own trace. unwrapRecovered
 * returns the cause of an exception whose trace holds a marker frame and whose cause has the same
 * class. Every trace read or write goes through reflection on Throwable.
 */
package o;

import java.util.ArrayDeque;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.Iterator;

public final class returnType {
    /**
     * Artificial boundary frame. applyRecoveredTrace puts it ahead of the caller frames, and
     * trimStackTrace puts it at index 0.
     */
    private static final StackTraceElement ROOT_FRAME;
    /**
     * trimStackTrace and applyRecoveredTrace both cut traces from the first frame of this class
     * onward.
     */
    private static final String bridgeClassName;
    /**
     * The last frame of this class in a trace marks where trimStackTrace starts keeping frames.
     */
    private static final String ownClassName;

    static {
        Object bridgeName;
        Object ownName;
        ROOT_FRAME = new _COROUTINE.ArtificialStackFrames().coroutineBoundary();
        try {
            Outcome.Companion companion = Outcome.Companion;
            bridgeName = Outcome.constructor_impl(Class.forName("o.setChildIndicator").getCanonicalName());
        } catch (Throwable error) {
            Outcome.Companion companion2 = Outcome.Companion;
            bridgeName = Outcome.constructor_impl(kotlin.ResultKt.createFailure(error));
        }
        // The canonical name is used when Class.forName succeeds; on any failure the code falls
        // back to the literal name.
        bridgeClassName = Outcome.exceptionOrNull_impl(bridgeName) == null ? (String) bridgeName : "o.setChildIndicator";
        try {
            Outcome.Companion companion3 = Outcome.Companion;
            ownName = Outcome.constructor_impl(Class.forName("o.returnType").getCanonicalName());
        } catch (Throwable error2) {
            Outcome.Companion companion4 = Outcome.Companion;
            ownName = Outcome.constructor_impl(kotlin.ResultKt.createFailure(error2));
        }
        ownClassName = Outcome.exceptionOrNull_impl(ownName) == null ? (String) ownName : "o.returnType";
    }

    public static final Throwable recoverFromFrame(Throwable e, CoroutineStackFrame frame) {
        return recoverWithCallerFrames(e, frame);
    }

    /**
     * Returns e itself when trace recovery is off or tryCopyException gives null; otherwise the
     * result is the trimmed copy, not e.
     */
    public static final <E extends Throwable> E recoverTrace(E e) {
        if (!kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES()) {
            return e;
        }
        Throwable copy = kotlinx.coroutines.internal.ExceptionsConstructorKt.tryCopyException(e);
        if (copy == null) {
            return e;
        }
        return (E) trimStackTrace(copy);
    }

    // Keeps the frames after the last frame of this class and before the bridge class, led by the marker frame
    private static final <E extends Throwable> E trimStackTrace(E e) {
        StackTraceElement[] stackTrace;
        try {
            // Method.invoke wraps exceptions from the called method in InvocationTargetException.
            // So the cause is rethrown when present, else the failure itself, and every reflective
            // call here repeats this.
            stackTrace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(e, null);
        } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(error);
        }
        // Scans from the end for the last frame whose class is ownClassName; ownIndex stays -1
        // when there is none.
        int ownIndex = -1;
        int length = stackTrace.length;
        int index = stackTrace.length - 1;
        if (index >= 0) {
            do {
                int next = index - 1;
                if (Intrinsics.areEqual((Object) ownClassName, (Object) stackTrace[index].getClassName())) {
                    ownIndex = index;
                    break;
                } else if (next < 0) {
                    break;
                } else {
                    index = next;
                }
            } while (true);
        }
        int bridgeIndex = indexOfClass(stackTrace, bridgeClassName);
        int tail = 0;
        if (bridgeIndex != -1) {
            tail = length - bridgeIndex;
        }
        // Example: length 10, ownIndex 3 and bridgeIndex 8 give tail 2 and the trace [ROOT_FRAME,
        // st[4], st[5], st[6], st[7]]. With no own frame, ownIndex -1 keeps ROOT_FRAME followed by
        // every frame before the bridge.
        int remaining = length - ownIndex;
        StackTraceElement[] stackTraceElementArr = new StackTraceElement[remaining - tail];
        for (int j = 0; j < remaining - tail; j++) {
            // The index reduces to ownIndex + j, so slot j holds the j-th frame after the
            // own-class frame.
            stackTraceElementArr[j] = j == 0 ? ROOT_FRAME : stackTrace[((ownIndex + j) + 1) - 1];
        }
        try {
            Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(e, new Object[]{stackTraceElementArr});
        } catch (Throwable error2) {
            Throwable cause2 = error2.getCause();
            if (cause2 != null) {
                throw sneakyThrow(cause2);
            }
            throw sneakyThrow(error2);
        }
        return e;
    }

    /**
     * Returns e unchanged when the exception cannot be copied or the caller chain yields no
     * frames; otherwise the copy receives the rebuilt trace.
     */
    private static final <E extends Throwable> E recoverWithCallerFrames(E e, CoroutineStackFrame frame) {
        Pair<E, StackTraceElement[]> causeAndTrace = causeWithTrace(e);
        E cause = causeAndTrace.component1();
        StackTraceElement[] causeTrace = causeAndTrace.component2();
        Throwable copy = kotlinx.coroutines.internal.ExceptionsConstructorKt.tryCopyException(cause);
        if (copy == null) {
            return e;
        }
        ArrayDeque<StackTraceElement> frames = collectFrames(frame);
        if (frames.isEmpty()) {
            return e;
        }
        // cause differs from e only when causeWithTrace found a marker frame in e's trace; e's
        // frames after that marker are then put ahead of the collected ones.
        if (cause != e) {
            mergeTraces(causeTrace, frames);
        }
        return (E) applyRecoveredTrace(cause, copy, frames);
    }

    private static final <E extends Throwable> E applyRecoveredTrace(E source, E target, ArrayDeque<StackTraceElement> arrayDeque) {
        // Mutates the passed deque, which ends up holding ROOT_FRAME followed by the caller
        // frames.
        arrayDeque.addFirst(ROOT_FRAME);
        StackTraceElement[] stackTrace;
        try {
            stackTrace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(source, null);
        } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(error);
        }
        int bridgeIndex = indexOfClass(stackTrace, bridgeClassName);
        int i = 0;
        // Example: source trace [a, b, bridge, c] and deque [ROOT_FRAME, f1, f2] give [a, b,
        // ROOT_FRAME, f1, f2]. With no bridge frame, the target gets the deque alone.
        if (bridgeIndex == -1) {
            try {
                Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(target, new Object[]{arrayDeque.toArray(new StackTraceElement[0])});
            } catch (Throwable error2) {
                Throwable cause2 = error2.getCause();
                if (cause2 != null) {
                    throw sneakyThrow(cause2);
                }
                throw sneakyThrow(error2);
            }
        } else {
            StackTraceElement[] stackTraceElementArr = new StackTraceElement[arrayDeque.size() + bridgeIndex];
            for (int j = 0; j < bridgeIndex; j++) {
                stackTraceElementArr[j] = stackTrace[j];
            }
            Iterator<StackTraceElement> it = arrayDeque.iterator();
            while (it.hasNext()) {
                stackTraceElementArr[bridgeIndex + i] = it.next();
                i++;
            }
            try {
                Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(target, new Object[]{stackTraceElementArr});
            } catch (Throwable error3) {
                Throwable cause3 = error3.getCause();
                if (cause3 != null) {
                    throw sneakyThrow(cause3);
                }
                throw sneakyThrow(error3);
            }
        }
        return target;
    }

    /**
     * Returns (cause, trace of e) when e has a cause of exactly the same class and a marker frame
     * in its trace, else (e, empty array). The trace returned is e's own, not the cause's.
     */
    private static final <E extends Throwable> Pair<E, StackTraceElement[]> causeWithTrace(E e) {
        Object cause;
        try {
            cause = Throwable.class.getMethod("getCause", null).invoke(e, null);
        } catch (Throwable error) {
            Throwable inner = error.getCause();
            if (inner != null) {
                throw sneakyThrow(inner);
            }
            throw sneakyThrow(error);
        }
        if (cause != null && Intrinsics.areEqual(cause.getClass(), e.getClass())) {
            StackTraceElement[] stackTrace;
            try {
                stackTrace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(e, null);
            } catch (Throwable error2) {
                Throwable inner2 = error2.getCause();
                if (inner2 != null) {
                    throw sneakyThrow(inner2);
                }
                throw sneakyThrow(error2);
            }
            for (StackTraceElement stackTraceElement : stackTrace) {
                if (isMarkerFrame(stackTraceElement)) {
                    return TuplesKt.to((E) cause, stackTrace);
                }
            }
            return TuplesKt.to(e, new StackTraceElement[0]);
        }
        return TuplesKt.to(e, new StackTraceElement[0]);
    }

    /**
     * Walks the trace from its last frame back to the frame just after the first marker, adding
     * each to the front of the deque. A frame equal by sameFrame to the deque's current last
     * element is first removed from the end. With no marker, the whole trace is walked; a marker
     * as the last frame adds nothing.
     */
    private static final void mergeTraces(StackTraceElement[] stackTraceElementArr, ArrayDeque<StackTraceElement> arrayDeque) {
        int markerIndex;
        int length = stackTraceElementArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                markerIndex = -1;
                break;
            } else if (isMarkerFrame(stackTraceElementArr[i])) {
                markerIndex = i;
                break;
            } else {
                i++;
            }
        }
        int start = markerIndex + 1;
        int index = stackTraceElementArr.length - 1;
        if (start > index) {
            return;
        }
        while (true) {
            int next = index - 1;
            // The deque is never empty here: its only caller passes a non-empty deque, and each
            // removal is followed by an addFirst, so getLast cannot throw.
            if (sameFrame(stackTraceElementArr[index], arrayDeque.getLast())) {
                arrayDeque.removeLast();
            }
            arrayDeque.addFirst(stackTraceElementArr[index]);
            if (index == start) {
                return;
            }
            index = next;
        }
    }

    /**
     * Returns the cause when it has exactly the same class as e and e's trace holds a marker
     * frame, else e. A cause that merely subclasses e's class does not match.
     */
    public static final <E extends Throwable> E unwrapRecovered(E e) {
        E cause;
        try {
            cause = (E) Throwable.class.getMethod("getCause", null).invoke(e, null);
        } catch (Throwable error) {
            Throwable inner = error.getCause();
            if (inner != null) {
                throw sneakyThrow(inner);
            }
            throw sneakyThrow(error);
        }
        if (cause != null && Intrinsics.areEqual((Object) cause.getClass(), (Object) e.getClass())) {
            StackTraceElement[] stackTrace;
            try {
                stackTrace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(e, null);
            } catch (Throwable error2) {
                Throwable inner2 = error2.getCause();
                if (inner2 != null) {
                    throw sneakyThrow(inner2);
                }
                throw sneakyThrow(error2);
            }
            for (StackTraceElement stackTraceElement : stackTrace) {
                if (isMarkerFrame(stackTraceElement)) {
                    return cause;
                }
            }
        }
        return e;
    }

    /**
     * Collects the frame's own element, then each caller's, innermost first, skipping frames whose
     * element is null.
     */
    private static final ArrayDeque<StackTraceElement> collectFrames(CoroutineStackFrame frame) {
        ArrayDeque<StackTraceElement> arrayDeque = new ArrayDeque<>();
        StackTraceElement stackTraceElement = frame.getStackTraceElement();
        if (stackTraceElement != null) {
            arrayDeque.add(stackTraceElement);
        }
        while (true) {
            // frame is declared as CoroutineStackFrame, so this test fails only for null, which
            // ends the walk after getCallerFrame returns null.
            if (!(frame instanceof CoroutineStackFrame)) {
                frame = null;
            }
            if (frame != null) {
                frame = frame.getCallerFrame();
                if (frame != null) {
                    StackTraceElement stackTraceElement2 = frame.getStackTraceElement();
                    if (stackTraceElement2 != null) {
                        arrayDeque.add(stackTraceElement2);
                    }
                }
            } else {
                return arrayDeque;
            }
        }
    }

    public static final boolean isMarkerFrame(StackTraceElement stackTraceElement) {
        // Case-sensitive prefix test of the class name against the artificial-frame package name.
        return StringsKt.startsWith(stackTraceElement.getClassName(), _COROUTINE.CoroutineDebuggingKt.getARTIFICIAL_FRAME_PACKAGE_NAME(), false);
    }

    /**
     * Returns the first index whose class name matches exactly, or -1.
     */
    private static final int indexOfClass(StackTraceElement[] stackTraceElementArr, String className) {
        int length = stackTraceElementArr.length;
        for (int i = 0; i < length; i++) {
            if (Intrinsics.areEqual((Object) className, (Object) stackTraceElementArr[i].getClassName())) {
                return i;
            }
        }
        return -1;
    }

    private static final boolean sameFrame(StackTraceElement stackTraceElement, StackTraceElement stackTraceElement2) {
        // Frames match when line, method, file and class all agree; Intrinsics.areEqual treats two
        // null file names as equal.
        return stackTraceElement.getLineNumber() == stackTraceElement2.getLineNumber() && Intrinsics.areEqual((Object) stackTraceElement.getMethodName(), (Object) stackTraceElement2.getMethodName()) && Intrinsics.areEqual((Object) stackTraceElement.getFileName(), (Object) stackTraceElement2.getFileName()) && Intrinsics.areEqual((Object) stackTraceElement.getClassName(), (Object) stackTraceElement2.getClassName());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(...), yet
        // the method always throws and never returns. Since T is erased, the cast performs no
        // check.
        throw (T) thrown;
    }
}
