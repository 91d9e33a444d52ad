package o;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The slide transition's settings as a value: equal settings, equal slides. */
public class SlideTest {

    @Test
    public void equalSettingsHashAlike() {
        Function1<IntSize, IntOffset> offset = size -> null;
        Slide slide = new Slide(offset, new TweenSpec<>(1.0f, 300f, null));
        assertEquals(new Slide(offset, new TweenSpec<>(1.0f, 300f, null)).hashCode(), slide.hashCode());
    }
}
