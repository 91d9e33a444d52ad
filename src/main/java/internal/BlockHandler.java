package internal;

import app.BlockResponse;

/**
 * The bot-protection SDK's presenter of a block response's page (o/BlockPageHandler): it is given the listener
 * told of the page's outcome, and shows the page for a response with the visitor id to fall back on.
 */
public interface BlockHandler {
    void setListener(BlockListener listener);

    void showBlockPage(BlockResponse response, String fallbackVid);
}
