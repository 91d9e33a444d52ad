package o;

/** A receiver of the bot-protection SDK's web view parameters. */
public interface getVisibility {
    void values(getParameters parameters);
}
