/*
 * A draw modifier node that runs a replaceable drawing callback and then draws the wrapped
 * content. Whatever the callback paints lies beneath the content.
 */
package app;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class DrawHandlerNode extends Modifier.Node implements DrawModifierNode {
    private Function1<? super DrawScope, Unit> handler;

    public DrawHandlerNode(Function1<? super DrawScope, Unit> handler2) {
        NullChecks.checkNotNull(handler2, "");
        this.handler = handler2;
    }

    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        NullChecks.checkNotNull(contentDrawScope, "");
        this.handler.invoke(contentDrawScope);
        // Called after the handler, so the content is painted over the handler's drawing.
        contentDrawScope.drawContent();
    }

    /**
     * Swapping the handler takes effect on the next draw pass through this node.
     */
    public final void setHandler(Function1<? super DrawScope, Unit> block) {
        NullChecks.checkNotNull(block, "");
        this.handler = block;
    }
}
