package o;

import java.util.List;

/**
 * The laid-out paragraphs of a text (Compose's MultiParagraph) as TextLayoutResult reads them:
 * baselines, sizes, lines, offsets and positions, under the names the copy calls them by.
 */
public interface ParagraphLayout {
    /** The first line's baseline. */
    float invoke();

    /** The last line's baseline. */
    float values();

    /** Whether the text has more lines than it may show. */
    boolean create();

    /** The height of the paragraphs. */
    float invokeSuspend();

    /** The width of the paragraphs. */
    float write();

    List<LayoutRect> placeholderRects();

    int lineCount();

    int lineStart(int line);

    /** The line's bottom. */
    float write(int line);

    /** The line's top. */
    float values(int line);

    float lineLeft(int line);

    /** The line's right. */
    float read(int line);

    /** The line of a character offset. */
    int invokeSuspend(int offset);

    /** The line at a vertical position. */
    int invokeSuspend(float position);

    /** The horizontal position of an offset, at its start or end side. */
    float invokeSuspend(int offset, boolean usePrimaryDirection);

    FloatRect boundingBox(int offset);

    /** The cursor's rectangle at an offset. */
    FloatRect valueOf(int offset);

    /** The character offset at a packed position. */
    int valueOf(long position);

    /** The line's end offset, with or without trailing white space. */
    int valueOf(int line, boolean visibleEnd);

    /** The direction entry of an offset's paragraph. */
    LayoutRect invoke(int offset);

    /** The packed range of the word at an offset. */
    long rangeFor(int offset);

    /** The direction entry of an offset's bidi run. */
    LayoutRect create(int offset);

    /** The path around a range of the text. */
    WaitingRequestManager create(int start, int end);
}
