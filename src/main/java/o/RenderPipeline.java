package o;

import java.util.List;
import java.util.Set;

/**
 * Every pipeline is also Lockable, so callers can lock it through that type as well as use the
 * methods below.
 */
public interface RenderPipeline extends Lockable {
  void recordRead(Object value);

  void composeContent(Deferred<Item> content);

  void forEachChange(Consumer<? super Event, ? super Integer, Item> callback);

  <R> R delegate(RenderPipeline target, int index, Deferred<? extends R> block);

  void insertContent(List<Pair<Handle, Handle>> references);

  void prepare();

  void release(Config config);

  void invalidateAll();

  boolean recompose();

  boolean isDirty();

  void attachToRoot();

  void detachFromRoot();

  void recordWrite(Object value);

  boolean observesAnyOf(Set<? extends Object> values);

  void recordChanges(Set<? extends Object> values);
}
