package doctor;

/**
 * The bot-protection SDK's product under test in the doctor: the controller's and its summary's test
 * mode (ACCOUNT_DEFENDER), the product the SDK's web view hooks (o.isAbstract) compare with
 * BOT_DEFENDER. The files compare constants only; their order no file tells.
 */
public enum TestMode {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER
}
