package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A field's accessors as the reflection helper finds them in its declaring class. */
public class ReflectedFieldTest {

    static class Counter {
        private int count;
        private String label;

        void setCount(int count) {
            this.count = count;
        }

        String getLabel() {
            return label;
        }
    }

    @Test
    public void writabilityFollowsTheSetter() throws Exception {
        VisibilityChecker any = (field, accessor) -> true;
        assertTrue(new ReflectedField(Counter.class, Counter.class.getDeclaredField("count"), any).isWritable());
        assertFalse(new ReflectedField(Counter.class, Counter.class.getDeclaredField("label"), any).isWritable());
    }
}
