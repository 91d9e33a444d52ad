package o;

public final class CloseIcon {
    /**
     * Built on the first call and returned unchanged by every later call.
     */
    private static BasicAsyncNetwork1 cachedIcon;

    public static final BasicAsyncNetwork1 getCloseIcon(getRequiredTypeConverters.valueOf owner) {
        setIgnoreGravity.valueOf(owner, "");
        BasicAsyncNetwork1 icon = cachedIcon;
        if (icon != null) {
            setIgnoreGravity.values(icon);
            return icon;
        }
        float width = DimensionUtils.create(24.0f);
        float height = DimensionUtils.create(24.0f);
        // The viewport is 24 by 24 units, and all path coordinates below lie inside it.
        BasicAsyncNetwork1.values builder = new BasicAsyncNetwork1.values("Filled.Close", width, height, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int pathFillType = putEntry.invoke();
        RequestQueueRequestFilter fill = (RequestQueueRequestFilter) new onRedirectReceived(ResponseListener.create.invokeSuspend(), null);
        int strokeCap = onResponseStarted.invoke.values();
        int strokeJoin = onReadCompleted.create.invoke();
        returnBuf path = new returnBuf();
        // The twelve points outline an X centred on (12, 12). Each corner is inset 1.41 from 5 or
        // 19, so each bar is about 2 units wide.
        path.values(19.0f, 6.41f);
        path.invokeSuspend(17.59f, 5.0f);
        path.invokeSuspend(12.0f, 10.59f);
        path.invokeSuspend(6.41f, 5.0f);
        path.invokeSuspend(5.0f, 6.41f);
        path.invokeSuspend(10.59f, 12.0f);
        path.invokeSuspend(5.0f, 17.59f);
        path.invokeSuspend(6.41f, 19.0f);
        path.invokeSuspend(12.0f, 13.41f);
        path.invokeSuspend(17.59f, 19.0f);
        path.invokeSuspend(19.0f, 17.59f);
        path.invokeSuspend(13.41f, 12.0f);
        path.invoke();
        icon = BasicAsyncNetwork1.values.create(builder, path.create(), pathFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).invokeSuspend();
        cachedIcon = icon;
        setIgnoreGravity.values(icon);
        return icon;
    }
}
