package o;

import app.Coordinates;

/** A modifier told the coordinates of its layout once they are placed (Compose's OnGloballyPositionedModifier). */
public interface isDone {
    void invokeSuspend(Coordinates coordinates);
}
