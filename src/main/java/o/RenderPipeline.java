package o;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MovableContentState;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Set;

/**
 * A composition that its recomposer drives (Compose's ControlledComposition): every pipeline is also a
 * Composition, so callers can set its content and dispose it through that type as well as use the
 * methods below.
 */
public interface RenderPipeline extends Composition {
  void recordRead(Object value);

  void composeContent(Function0<Item> content);

  void forEachChange(Function2<? super Event, ? super Integer, Item> callback);

  <R> R delegate(RenderPipeline target, int index, Function0<? extends R> block);

  void insertContent(List<Pair<Handle, Handle>> references);

  void prepare();

  void release(MovableContentState config);

  void invalidateAll();

  boolean recompose();

  boolean isDirty();

  void attachToRoot();

  void detachFromRoot();

  void recordWrite(Object value);

  boolean observesAnyOf(Set<? extends Object> values);

  void recordChanges(Set<? extends Object> values);
}
