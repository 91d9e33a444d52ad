/*
 * Holds the outcome of one text layout: the request, the paragraph layout it produced and a packed
 * size. Baselines and placeholder rectangles are read from the layout once, in the constructor,
 * and nearly every query forwards its argument unchanged to multiParagraph. Overflow checks
 * compare values that IndexMath extracts from size with measurements from the layout. copy reuses
 * the layout with a new request and size.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutResult
{
  public static final int values;
  private final float firstBaseline;
  private final ParagraphLayout multiParagraph;
  private final long size;
  private final float lastBaseline;
  private final List<LayoutRect> placeholderRects;
  private final TextLayoutRequest layoutInput;
  
  static
  {
    values = 8;
  }
  
  /**
   * Reads both baselines and the placeholder rects from the layout up front, so the getters return
   * these stored values without querying the layout again.
   */
  private TextLayoutResult(TextLayoutRequest layoutInput, ParagraphLayout multiParagraph, long size)
  {
    this.layoutInput = layoutInput;
    this.multiParagraph = multiParagraph;
    this.size = size;
    this.firstBaseline = multiParagraph.invoke();
    this.lastBaseline = multiParagraph.values();
    this.placeholderRects = multiParagraph.placeholderRects();
  }
  
  /**
   * Public entry point taking the synthetic marker; it only delegates, and the marker is ignored.
   */
  public TextLayoutResult(TextLayoutRequest layoutInput, ParagraphLayout multiParagraph, long size, DefaultConstructorMarker marker)
  {
    this(layoutInput, multiParagraph, size);
  }
  
  public final TextLayoutRequest layoutInput()
  {
    return this.layoutInput;
  }
  
  public final ParagraphLayout multiParagraph()
  {
    return this.multiParagraph;
  }
  
  public final long size()
  {
    return this.size;
  }
  
  public final float firstBaseline()
  {
    return this.firstBaseline;
  }
  
  public final float lastBaseline()
  {
    return this.lastBaseline;
  }
  
  /**
   * True when the layout's create() flag is set, or when the IndexMath.valueOf component of size
   * is smaller than the layout's invokeSuspend() value; the flag is checked first and
   * short-circuits.
   */
  public final boolean didOverflowHeight()
  {
    return (this.multiParagraph.create()) || (IndexMath.valueOf(this.size) < this.multiParagraph.invokeSuspend());
  }
  
  /**
   * True only when the IndexMath.create component of size is strictly smaller than the layout's
   * write() value; equal values count as no overflow.
   */
  public final boolean didOverflowWidth()
  {
    return IndexMath.create(this.size) < this.multiParagraph.write();
  }
  
  /**
   * Width is tested first; the height check runs only when width did not overflow.
   */
  public final boolean hasOverflow()
  {
    return (didOverflowWidth()) || (didOverflowHeight());
  }
  
  public final List<LayoutRect> placeholderRects()
  {
    return this.placeholderRects;
  }
  
  public final int lineCount()
  {
    return this.multiParagraph.lineCount();
  }
  
  /**
   * This query and the line and offset queries after it pass their argument straight to
   * multiParagraph, so any range check happens there.
   */
  public final int lineStart(int line)
  {
    return this.multiParagraph.lineStart(line);
  }
  
  public final float lineBottom(int line)
  {
    return this.multiParagraph.write(line);
  }
  
  public final float lineTop(int line)
  {
    return this.multiParagraph.values(line);
  }
  
  public final float lineLeft(int line)
  {
    return this.multiParagraph.lineLeft(line);
  }
  
  public final float lineRight(int line)
  {
    return this.multiParagraph.read(line);
  }
  
  public final int lineForOffset(int offset)
  {
    return this.multiParagraph.invokeSuspend(offset);
  }
  
  public final int offsetForPosition(float position)
  {
    return this.multiParagraph.invokeSuspend(position);
  }
  
  public final float horizontalPosition(int offset, boolean flag)
  {
    return this.multiParagraph.invokeSuspend(offset, flag);
  }
  
  public final FloatRect boundingBox(int offset)
  {
    return this.multiParagraph.boundingBox(offset);
  }
  
  public final FloatRect cursorRect(int offset)
  {
    return this.multiParagraph.valueOf(offset);
  }
  
  public final int offsetFor(long position)
  {
    return this.multiParagraph.valueOf(position);
  }
  
  public final LayoutRect segment(int offset)
  {
    return this.multiParagraph.invoke(offset);
  }
  
  public final long rangeFor(int offset)
  {
    return this.multiParagraph.rangeFor(offset);
  }
  
  public final LayoutRect segmentOrNull(int offset)
  {
    return this.multiParagraph.create(offset);
  }
  
  public final WaitingRequestManager selectionRange(int start, int end)
  {
    return this.multiParagraph.create(start, end);
  }
  
  /**
   * Keeps the existing layout, so the new result's baselines and placeholder rects are read again
   * from that same layout; only the request and size change.
   */
  public final TextLayoutResult copy(TextLayoutRequest layoutInput, long size)
  {
    Intrinsics.checkNotNullParameter(layoutInput, "");
    return new TextLayoutResult(layoutInput, this.multiParagraph, size, null);
  }
  
  // Bit 2 of the mask means the flag was left at its default of false.
  public static int getOffset(TextLayoutResult result, int line, boolean flag, int mask, Object marker)
  {
    return result.getOffset(line, (mask & 0x2) != 0 ? false : flag);
  }
  
  public final int getOffset(int line, boolean flag)
  {
    return this.multiParagraph.valueOf(line, flag);
  }
  
  /**
   * Equal only when request, layout and placeholder lists are equal by equals, the sizes match
   * under IndexMath.values, and both baselines are equal as primitive floats.
   */
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextLayoutResult)) {
      return false;
    }
    other = (TextLayoutResult)other;
    if (!Intrinsics.areEqual(this.layoutInput, ((TextLayoutResult)other).layoutInput)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.multiParagraph, ((TextLayoutResult)other).multiParagraph)) {
      return false;
    }
    if (!IndexMath.values(this.size, ((TextLayoutResult)other).size)) {
      return false;
    }
    if ((this.firstBaseline != ((TextLayoutResult)other).firstBaseline) || (this.lastBaseline != ((TextLayoutResult)other).lastBaseline)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.placeholderRects, ((TextLayoutResult)other).placeholderRects)) {
      bool = false;
    }
    return bool;
  }
  
  /**
   * Uses the usual 31-multiplier chain over the same six fields that equals compares, with size
   * hashed through IndexMath.values, so equal results hash alike.
   */
  public int hashCode()
  {
    return (((((this.layoutInput.hashCode() * 31 + this.multiParagraph.hashCode()) * 31 + IndexMath.values(this.size)) * 31 + Float.hashCode(this.firstBaseline)) * 31 + Float.hashCode(this.lastBaseline)) * 31 + this.placeholderRects.hashCode());
  }
  
  public String toString()
  {
    return "TextLayoutResult(layoutInput=" + this.layoutInput + ", multiParagraph=" + this.multiParagraph + ", size=" + IndexMath.read(this.size) + ", firstBaseline=" + this.firstBaseline + ", lastBaseline=" + this.lastBaseline + ", placeholderRects=" + this.placeholderRects + ')';
  }
}
