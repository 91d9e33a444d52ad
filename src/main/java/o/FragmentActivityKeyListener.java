package o;

import android.view.InputDevice;
import android.view.KeyEvent;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Foundation's text field key handling on Android: the D-pad moves the focus, its centre shows the keyboard. */

public final class FragmentActivityKeyListener
{
  public static final Modifier createKeyListener(Modifier target, TextFieldState state, FocusManager focusManager)
  {
    Intrinsics.checkNotNullParameter(target, "");Intrinsics.checkNotNullParameter(state, "");Intrinsics.checkNotNullParameter(focusManager, "");KeyPressHandler keyPressHandler = new KeyPressHandler(focusManager, state);Function1 handler = (Function1)keyPressHandler;
    
    return KeyInputModifierKt.onPreviewKeyEvent(target, handler);
  }
  
  static final class KeyPressHandler
    extends Lambda
    implements Function1
  {
    final FocusManager focusManager;
    final TextFieldState state;
    
    KeyPressHandler(FocusManager focusManager, TextFieldState state)
    {
      super(1);this.focusManager = focusManager;
      
      this.state = state;
    }
    
    /**
     * Returns false, leaving the event to others, when there is no device, when it comes from a
     * virtual alphabetic keyboard, or when it is not a key press.
     */
    public final Boolean handleKeyEvent(KeyEvent event)
    {
      Intrinsics.checkNotNullParameter(event, "");
      
      InputDevice device = event.getDevice();
      if (device == null) {
        return Boolean.valueOf(false);
      }
      // Ignore virtual alphabetic keyboards
      if ((device.getKeyboardType() == 2) && device.isVirtual()) {
        return Boolean.valueOf(false);
      }
      if (!KeyEvents.isKeyDown(event)) {
        return Boolean.valueOf(false);
      }
      boolean handled = false;
      // Listed cases report whether the focus moved; unlisted values are not handled.
      switch (KeyEvents.nativeKeyCode(event))
      {
      case 19: 
        handled = KeyEvents.moveUp(focusManager);
        break;
      case 21: 
        handled = KeyEvents.moveLeft(focusManager);
        break;
      case 22: 
        handled = KeyEvents.moveRight(focusManager);
        break;
      case 20: 
        handled = KeyEvents.moveDown(focusManager);
        break;
      // This case counts as handled even when state has no action to run.
      case 23: 
        TextInputSession action = state.getInputSession();
        if (action != null) {
          action.showSoftwareKeyboard();
        }
        handled = true;
        break;
      default:
        break;
      }
      return Boolean.valueOf(handled);
    }
    
    /**
     * Unwraps the incoming event before handling it.
     */
    @Override
    public Object invoke(Object event)
    {
      return handleKeyEvent(((androidx.compose.ui.input.key.KeyEvent)event).getNativeKeyEvent());
    }
  }
}
