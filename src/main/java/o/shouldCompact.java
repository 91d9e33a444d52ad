package o;

import com.perimeterx.mobile_sdk.main.PXPolicy;

/** The bot-protection SDK's settings for one app, as o.window reads them: its storage, app id and policy. */
public final class shouldCompact {
    public compact IconCompatParcelizer;
    public String invoke;
    public PXPolicy invokeSuspend;
}
