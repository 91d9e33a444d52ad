/*
 * Converts Android MotionEvents into PointerEventData and keeps state across calls, so each
 * platform pointer id maps to a stable long id drawn from the ever-rising nextId counter.
 * pointerIds holds that mapping, and stylusPointers flags pointers whose id should survive a lift,
 * such as hovering or mouse pointers. track runs in a fixed order: cancel handling, a reset when a
 * lone pointer's tool type or source changes, id assignment for downs, one PointerData per
 * pointer, and then pruning of ids for released or vanished pointers.
 */
package o;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class TouchTracker {
    /**
     * Never reset, so ids stay unique even after the maps are cleared.
     */
    private long nextId;
    private final SparseLongArray pointerIds = new SparseLongArray();
    private final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    private final List<PointerData> pointers = new ArrayList();
    /**
     * -1 matches no real tool type or source, so the first single-pointer event always triggers a
     * reset.
     */
    private int lastToolType = -1;
    private int lastSource = -1;

    public final PointerEventData track(MotionEvent motionEvent, PositionCalculator access) {
        Checks.paramNotNull(motionEvent, "");
        Checks.paramNotNull(access, "");
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_CANCEL (3) drops all pointer state and produces no event.
        if (actionMasked == 3) {
            this.pointerIds.clear();
            this.stylusPointers.clear();
            return null;
        }
        resetOnToolChange(motionEvent);
        trackDown(motionEvent);
        // Hover enter, move and exit (9, 7, 10) mark the acting pointer in stylusPointers;
        // ACTION_SCROLL is 8.
        boolean isHover = actionMasked == 10 || actionMasked == 7 || actionMasked == 9;
        boolean isScroll = actionMasked == 8;
        if (isHover) {
            this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // The index of the lifting pointer: 0 for ACTION_UP (1), the action index for
        // ACTION_POINTER_UP (6), and -1 otherwise, which matches no pointer.
        int upIndex = actionMasked != 1 ? (actionMasked != 6 ? -1 : motionEvent.getActionIndex()) : 0;
        this.pointers.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int index = 0; index < pointerCount; index++) {
            // A pointer counts as pressed unless the event is a hover or the pointer is lifting;
            // during a scroll it counts only while a button is held. For example, with
            // ACTION_POINTER_UP at action index 1 of two pointers, pointer 0 is pressed and
            // pointer 1 is not.
            this.pointers.add(buildPointer(access, motionEvent, index, !isHover && index != upIndex && (!isScroll || motionEvent.getButtonState() != 0)));
        }
        cleanupReleased(motionEvent);
        return new PointerEventData(motionEvent.getEventTime(), this.pointers, motionEvent);
    }

    /**
     * Forgets one platform pointer id, so its next appearance gets a fresh id.
     */
    public final void remove(int pointerId) {
        this.stylusPointers.delete(pointerId);
        this.pointerIds.delete(pointerId);
    }

    /**
     * On ACTION_DOWN or ACTION_POINTER_DOWN, the acting pointer gets a new id if it has none, and
     * tool type 3 (mouse) also marks it in stylusPointers. On HOVER_ENTER, pointer 0 gets an id if
     * it is missing. Existing mappings are left untouched.
     */
    private final void trackDown(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int pointerId = motionEvent.getPointerId(0);
                if (this.pointerIds.indexOfKey(pointerId) < 0) {
                    this.pointerIds.put(pointerId, this.nextId++);
                }
            }
        } else {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (this.pointerIds.indexOfKey(pointerId) < 0) {
                this.pointerIds.put(pointerId, this.nextId++);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusPointers.put(pointerId, true);
                }
            }
        }
    }

    /**
     * On an up action, the lifted pointer loses its id unless it is flagged in stylusPointers. If
     * more ids remain than pointers in the event, any id whose pointer is absent from the event is
     * dropped too.
     */
    private final void cleanupReleased(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusPointers.get(pointerId, false)) {
                this.pointerIds.delete(pointerId);
                this.stylusPointers.delete(pointerId);
            }
        }
        if (this.pointerIds.size() > motionEvent.getPointerCount()) {
            // Walks backwards so that removeAt does not shift the entries not yet visited.
            for (int size = this.pointerIds.size() - 1; -1 < size; size += -1) {
                int keyAt = this.pointerIds.keyAt(size);
                if (!hasPointer(motionEvent, keyAt)) {
                    this.pointerIds.removeAt(size);
                    this.stylusPointers.delete(keyAt);
                }
            }
        }
    }

    private final boolean hasPointer(MotionEvent motionEvent, int pointerId) {
        int pointerCount = motionEvent.getPointerCount();
        for (int index = 0; index < pointerCount; index++) {
            if (motionEvent.getPointerId(index) == pointerId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reuses the mapped id, or takes nextId and records it, so a pointer first seen mid-gesture
     * still gets a unique id.
     */
    private final long getOrAssignId(int pointerId) {
        int indexOfKey = this.pointerIds.indexOfKey(pointerId);
        long valueAt;
        if (indexOfKey >= 0) {
            valueAt = this.pointerIds.valueAt(indexOfKey);
        } else {
            valueAt = this.nextId;
            this.nextId = valueAt + 1;
            this.pointerIds.put(pointerId, valueAt);
        }
        return PointerIdValue.from(valueAt);
    }

    /**
     * Events with more than one pointer never trigger this check. Because nextId is left alone,
     * pointers seen after a reset get fresh ids, not reused ones.
     */
    private final void resetOnToolChange(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType != this.lastToolType || source != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = source;
                this.stylusPointers.clear();
                this.pointerIds.clear();
            }
        }
    }

    /**
     * Builds one pointer's snapshot: its id, its local and raw positions, pressure, tool kind, its
     * finite historical samples and, only for ACTION_SCROLL, a scroll delta packed from the
     * horizontal axis (10) and the negated vertical axis (9).
     */
    private final PointerData buildPointer(PositionCalculator access, MotionEvent motionEvent, int index, boolean pressed) {
        long orAssignId = getOrAssignId(motionEvent.getPointerId(index));
        float pressure = motionEvent.getPressure(index);
        long position = PackedFloats.pack(motionEvent.getX(index), motionEvent.getY(index));
        long rawPosition;
        // getRawX and getRawY without an index report the first pointer, so only index 0 can use
        // them on every API level, while API 29 and later give each pointer its own raw
        // coordinates. In those cases the local position is recomputed from the raw one; for other
        // pointers on older levels, the raw position is derived from the local one through
        // toScreen.
        if (index == 0) {
            rawPosition = PackedFloats.pack(motionEvent.getRawX(), motionEvent.getRawY());
            position = access.toLocal(rawPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            rawPosition = PackedFloats.pack(motionEvent.getRawX(index), motionEvent.getRawY(index));
            position = access.toLocal(rawPosition);
        } else {
            rawPosition = access.toScreen(position);
        }
        int toolType = motionEvent.getToolType(index);
        // Tool type 1 maps to touch, 2 to stylus, 3 to mouse and 4 to eraser; 0 and any other
        // value map to unknown.
        int kind = toolType != 0 ? toolType != 1 ? toolType != 2 ? toolType != 3 ? toolType != 4 ? PointerType.Kinds.unknown() : PointerType.Kinds.eraser() : PointerType.Kinds.mouse() : PointerType.Kinds.stylus() : PointerType.Kinds.touch() : PointerType.Kinds.unknown();
        ArrayList arrayList = new ArrayList();
        int historySize = motionEvent.getHistorySize();
        for (int i2 = 0; i2 < historySize; i2++) {
            float historicalX = motionEvent.getHistoricalX(index, i2);
            float historicalY = motionEvent.getHistoricalY(index, i2);
            // Samples with a NaN or infinite coordinate are skipped, so the history can hold fewer
            // entries than getHistorySize.
            if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY) && !Float.isNaN(historicalY)) {
                arrayList.add(new HistoricalSample(motionEvent.getHistoricalEventTime(i2), PackedFloats.pack(historicalX, historicalY), null));
            }
        }
        // Adding 0.0f turns a negated zero into a positive zero.
        long scrollDelta = motionEvent.getActionMasked() == 8
                ? PackedFloats.pack(motionEvent.getAxisValue(10), -motionEvent.getAxisValue(9) + 0.0f)
                : Packing.Companion.getZero();
        // Reads stylusPointers as updated earlier in this track call, so a pointer hovering in
        // this event is reported as tracked.
        boolean tracked = this.stylusPointers.get(motionEvent.getPointerId(index), false);
        long eventTime = motionEvent.getEventTime();
        return new PointerData(orAssignId, eventTime, rawPosition, position, pressed, pressure, kind, tracked, arrayList, scrollDelta, null);
    }
}
