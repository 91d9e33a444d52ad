package app;

/** The bot-protection SDK's decoder of answers that HashSizeProvider holds; nothing calls a member. */
public interface ResponseDecoder {
}
