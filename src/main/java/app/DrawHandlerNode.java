package app;

public final class DrawHandlerNode extends UiModifier.Node implements PaintNode {
    private Callback<? super PaintScope, NoResult> handler;

    public DrawHandlerNode(Callback<? super PaintScope, NoResult> handler2) {
        NullChecks.checkNotNull(handler2, "");
        this.handler = handler2;
    }

    @Override
    public void draw(ContentPaintScope contentDrawScope) {
        NullChecks.checkNotNull(contentDrawScope, "");
        // The handler draws before the content, so the content is painted on top of it.
        this.handler.invoke(contentDrawScope);
        contentDrawScope.drawContent();
    }

    /**
     * The handler can be replaced; the next draw uses the new one.
     */
    public final void setHandler(Callback<? super PaintScope, NoResult> block) {
        NullChecks.checkNotNull(block, "");
        this.handler = block;
    }
}
