package app;

import java.util.Map;

/** The bot-protection SDK's side of a request (HashSizeProvider): the headers it adds for a URL, and the block response it reads from a refused answer. */
public interface ChallengeHandler {
    Map<String, String> headersFor(String url);

    BlockResponse parseBlockResponse(String url, String body);
}
