package o;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A contextual serializer chosen through its function from the type arguments' serializers. */
public class NameFilterTest {
    @Test
    public void aChainedFilterPicksThroughItsFunction() {
        List<setShort<?>> serializers = Arrays.asList(ByteSerializer.INSTANCE, LongSerializer.INSTANCE);
        NameFilter filter = new NameFilter.Chained(list -> list.get(1));
        assertSame(LongSerializer.INSTANCE, filter.valueOf(serializers));
    }
}
