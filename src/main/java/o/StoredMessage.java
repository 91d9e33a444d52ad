package o;

/** A message of the account as the device keeps it: its code and whether it was read (1) or not (0). */
public class StoredMessage {
    private final String messageCode;
    private final int readState;

    public StoredMessage(String messageCode, int readState) {
        this.messageCode = messageCode;
        this.readState = readState;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public int getReadState() {
        return readState;
    }
}
