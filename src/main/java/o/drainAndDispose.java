package o;

/** The bot-protection SDK's products, as its doctor session names them. */
public enum drainAndDispose {
    BOT_DEFENDER
}
