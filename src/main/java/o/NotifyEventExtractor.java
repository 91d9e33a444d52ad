/*
 * Builds a ZXing decode-hint map from an Intent's extras, looking each hint up under its enum
 * constant name.
 */
package o;

import com.google.zxing.DecodeHintType;
import android.content.Intent;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class NotifyEventExtractor {
  private static final Pattern COMMA_PATTERN;

  static {
    COMMA_PATTERN = Pattern.compile(",");
  }

  public static Map<DecodeHintType, Object> extractEvents(Intent intent) {
    Map<DecodeHintType, Object> skip;
    EnumMap<DecodeHintType, Object> result;
    String str;
    Bundle extras = intent.getExtras();
    // No extras at all gives null, while extras with no matching hints give an empty map.
    if (extras == null || extras.isEmpty()) {
      skip = null;
    } else {
      result = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
      for (DecodeHintType event : DecodeHintType.values()) {
        // Character set, result-point callback and possible-formats hints are never taken from
        // extras here.
        if (event == DecodeHintType.CHARACTER_SET || event == DecodeHintType.NEED_RESULT_POINT_CALLBACK || event == DecodeHintType.POSSIBLE_FORMATS || !extras.containsKey(str = event.name())) {
          continue;
        }
        // Hints whose value type is Void act as flags: the key's presence alone stores true,
        // whatever the extra holds.
        if (event.getValueType().equals(Void.class)) {
          result.put(event, true);
          continue;
        }
        Object value = extras.get(str);
        // Values of the wrong type are skipped without error.
        if (!event.getValueType().isInstance(value)) continue;
        result.put(event, value);
      }
      skip = result;
    }
    return skip;
  }

}
