package o;

import android.view.InputDevice;
import android.view.KeyEvent;

public final class FragmentActivityKeyListener
{
  public static final getCurrentRetryCount createKeyListener(getCurrentRetryCount target, onPause state, getMethod focusManager)
  {
    setIgnoreGravity.valueOf(target, "");setIgnoreGravity.valueOf(state, "");setIgnoreGravity.valueOf(focusManager, "");KeyPressHandler keyPressHandler = new KeyPressHandler(focusManager, state);getBaselineAlignBottom handler = (getBaselineAlignBottom)keyPressHandler;
    
    return DiskBasedCacheCountingInputStream.create(target, handler);
  }
  
  static final class KeyPressHandler
    extends setProgressDrawableTiled
    implements getBaselineAlignBottom
  {
    final getMethod focusManager;
    final onPause state;
    
    KeyPressHandler(getMethod focusManager, onPause state)
    {
      super(1);this.focusManager = focusManager;
      
      this.state = state;
    }
    
    /**
     * Returns false, leaving the event to others, when there is no device, when it comes from a
     * virtual alphabetic keyboard, or when the bytesRemaining check fails.
     */
    public final Boolean handleKeyEvent(KeyEvent event)
    {
      setIgnoreGravity.valueOf(event, "");
      
      InputDevice device = event.getDevice();
      if (device == null) {
        return Boolean.valueOf(false);
      }
      // Ignore virtual alphabetic keyboards
      if ((device.getKeyboardType() == 2) && device.isVirtual()) {
        return Boolean.valueOf(false);
      }
      if (!bytesRemaining.create(DiskBasedCacheFileSupplier.ru_(event), bytesRemaining.invoke.values())) {
        return Boolean.valueOf(false);
      }
      boolean handled = false;
      // Listed cases report whatever focusManager.create returns; unlisted values are not handled.
      switch (setEntityIfNonEmptyBody.create(DiskBasedCacheFileSupplier.rt_(event)))
      {
      case 19: 
        handled = focusManager.create(cancel.create.IconCompatParcelizer());
        break;
      case 21: 
        handled = focusManager.create(cancel.create.values());
        break;
      case 22: 
        handled = focusManager.create(cancel.create.MediaBrowserCompatCustomActionResultReceiver());
        break;
      case 20: 
        handled = focusManager.create(cancel.create.create());
        break;
      // This case counts as handled even when state has no action to run.
      case 23: 
        zzbw action = state.valueOf();
        if (action != null) {
          action.invoke();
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
      return handleKeyEvent(((readHeader)event).rs_());
    }
  }
}
