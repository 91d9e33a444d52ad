package o;

import android.content.Context;

import java.util.Map;

public final class SavedStateProvider implements StateSnapshotFactory {

  private final StateStore store;

  public SavedStateProvider(StateStore store) {
    Checks.checkNotNullParameter(store, "");
    this.store = store;
  }

  public SavedStateProvider(Context context) {
    this(newStore(context));
  }

  private static StateStore newStore(Context context) {
    Checks.checkNotNullParameter(context, "");
    return new StateStore(context);
  }

  /**
   * A null owner is passed on to store.create and gets the key "".
   */
  @Override
  public StateSnapshot invoke(StateOwner owner) {
    Map<String, Object> defaultArgs = store.create(owner);

    String viewModelKey = owner != null ? owner.getKey() : null;
    // An absent key becomes the empty string, so the snapshot key is never null.
    if (viewModelKey == null) viewModelKey = "";

    return new StateSnapshot(defaultArgs, viewModelKey);
  }

  /**
   * The store the provider reads an owner's default arguments from, made from a context (o.StateStore is
   * another store, of a value). No file tells what it holds, so it gives none.
   */
  public static class StateStore {
    private final Context context;

    public StateStore(Context context) {
      this.context = context;
    }

    public Map<String, Object> create(StateOwner owner) {
      return java.util.Collections.emptyMap();
    }
  }
}
