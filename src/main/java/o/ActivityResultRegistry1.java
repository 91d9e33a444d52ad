/*
 * Decides whether a layout's root tag was reached through an include tag of an outer, still-active
 * XmlPullParser. It keeps a stack of weakly held parsers, one pushed per depth-1 tag seen. On each
 * such tag it first discards stack entries that are gone or finished, then pushes the current
 * parser. It then checks whether the newest surviving earlier parser sits on a start tag named
 * include.
 */
package o;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class ActivityResultRegistry1 {
    /**
     * Weak references let finished parsers be collected; cleared or finished entries are popped
     * lazily by findPrevious rather than on completion.
     */
    private final Deque<WeakReference<XmlPullParser>> stack = new ArrayDeque<>();

    // True when a top-level tag is being parsed from inside an <include> of an outer parser.
    boolean isIncludeTag(AttributeSet attributeSet) {
        if (attributeSet instanceof XmlPullParser) {
            XmlPullParser xmlPullParser = (XmlPullParser) attributeSet;
            if (xmlPullParser.getDepth() == 1) {
                // Looked up before the push, so the result is an outer parser and not the current
                // one.
                XmlPullParser previous = findPrevious(this.stack);
                this.stack.push(new WeakReference<>(xmlPullParser));
                return isInclude(xmlPullParser, previous);
            }
        }
        return false;
    }

    private static boolean isInclude(XmlPullParser xmlPullParser, XmlPullParser previousParser) {
        try {
            // Event type 2 is XmlPullParser.START_TAG, so the outer parser must still be
            // positioned on the tag that triggered this inflation; a parse error counts as no
            // include.
            if (previousParser == null || xmlPullParser == previousParser || previousParser.getEventType() != 2) {
                return false;
            }
            return "include".equals(previousParser.getName());
        } catch (XmlPullParserException unused) {
            return false;
        }
    }

    private static XmlPullParser findPrevious(Deque<WeakReference<XmlPullParser>> deque) {
        while (!deque.isEmpty()) {
            XmlPullParser xmlPullParser = deque.peek().get();
            // The top entry is popped while its parser is null (cleared reference) or finished,
            // and the first live one is returned without being popped.
            if (!isEndOrDocument(xmlPullParser)) {
                return xmlPullParser;
            }
            deque.pop();
        }
        return null;
    }

    private static boolean isEndOrDocument(XmlPullParser xmlPullParser) {
        if (xmlPullParser != null) {
            try {
                // 3 is END_TAG and 1 is END_DOCUMENT. A null parser, or one whose getEventType
                // throws, also counts as finished and so gets discarded.
                if (xmlPullParser.getEventType() != 3 && xmlPullParser.getEventType() != 1) {
                    return false;
                }
            } catch (XmlPullParserException unused) {
            }
        }
        return true;
    }
}
