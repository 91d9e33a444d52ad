package app;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Keeps the values {@link PickupOptionsAdapter} stores by key (the selected row's position under "value"); 0 for a key never stored. */
class SelectionStore
{
  private final Map<String, Integer> values = new HashMap<>();

  SelectionStore(Context context)
  {
  }

  int get(String key)
  {
    Integer value = values.get(key);
    return value != null ? value : 0;
  }

  void put(String key, int value)
  {
    values.put(key, value);
  }
}
