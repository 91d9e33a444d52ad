/*
 * Mutable cursor state for a parse. The instance initializer starts it with no buffer, zero limit
 * and position, an empty item list, and lastIndex -1. The fields are package-private, so classes
 * in package o can change them directly; the getters only read.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ParseState
{
    int startOffset;
    int endOffset;
    int[] buffer;
    int limit;
    int position;
    int count;

    snapToRoads current;

    boolean done;
    int depth;

    final List<snapToRoads> items;
    int lastIndex;
    int mark;
    int index;

    {
        buffer = null;
        limit = 0;
        position = 0;
        items = new ArrayList<>();
        lastIndex = -1;
    }

    public int getStartOffset()
    {
        return startOffset;

    }

    public int getEndOffset()
    {
        return endOffset;

    }

    public int getPosition()
    {
        return position;

    }

    public int getLimit()
    {
        return limit;

    }


}
