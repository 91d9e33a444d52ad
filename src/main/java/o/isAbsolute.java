package o;

import java.util.Iterator;

public class isAbsolute {
    /**
     * Wraps the block in a sequence; each new iteration builds a fresh iterator through valueOf.
     */
    public static final <T> setOnZoomOutClickListener<T> values(final setDividerHeight<? super setIsZoomInEnabled<? super T>, ? super setCalendarViewShown<? super getItemAtIndex>, ? extends Object> block) {
        setIgnoreGravity.valueOf(block, "");
        return (setOnZoomOutClickListener) new setOnZoomOutClickListener<T>() {
            @Override // o.setOnZoomOutClickListener
            public final Iterator<T> invokeSuspend() {
                return setOnInfoListener.valueOf(block);
            }
        };
    }

    /**
     * Builds a generator and hands it the block bound to it. The generator itself is returned as
     * the iterator.
     */
    public static final <T> Iterator<T> valueOf(setDividerHeight<? super setIsZoomInEnabled<? super T>, ? super setCalendarViewShown<? super getItemAtIndex>, ? extends Object> block) {
        setIgnoreGravity.valueOf(block, "");
        setOnZoomInClickListener generator = new setOnZoomInClickListener();
        generator.invokeSuspend(setSelectedGroup.invoke(block, generator, (setCalendarViewShown) generator));
        return (Iterator) generator;
    }
}
