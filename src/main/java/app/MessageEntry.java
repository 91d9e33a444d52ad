package app;

import java.io.Serializable;
import java.util.Date;

/** A message of the user's inbox, as the server sends it. */
public class MessageEntry implements Serializable {
    private static final long serialVersionUID = 1L;

    private long code;
    private String message;
    private String messageType;
    private String sourceType;
    private String senderName;
    private String senderAvatarCode;
    private String contextType;
    private String contextCode;
    private String contextLabel;
    private String contextDescription;
    private String contextImageCode;
    private String contextLink;
    private String contextLinkLabel;
    private Date date;
    private String pullImageLink;

    public void setCode(long code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderAvatarCode(String senderAvatarCode) {
        this.senderAvatarCode = senderAvatarCode;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public void setContextLabel(String contextLabel) {
        this.contextLabel = contextLabel;
    }

    public void setContextDescription(String contextDescription) {
        this.contextDescription = contextDescription;
    }

    public void setContextImageCode(String contextImageCode) {
        this.contextImageCode = contextImageCode;
    }

    public void setContextLink(String contextLink) {
        this.contextLink = contextLink;
    }

    public void setContextLinkLabel(String contextLinkLabel) {
        this.contextLinkLabel = contextLinkLabel;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setPullImageLink(String pullImageLink) {
        this.pullImageLink = pullImageLink;
    }
}
