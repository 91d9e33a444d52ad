/*
 * Carries one chat message and the context it refers to, such as a label, description, image code
 * and link, plus UI flags for selection, read state and expansion. It is a mutable Serializable
 * bean: the no-argument constructor leaves every object field null and every flag false, and
 * callers fill it through setters before reading it back.
 */
package model;

import java.io.Serializable;
import java.sql.Date;

public class ChatMessage implements Serializable {

    /**
     * Pinned so serialized messages stay compatible across builds while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -9042019385331761781L;

    /**
     * Boxed, so it is null until setCode runs; see getCode for what that means.
     */
    private Long code;
    private String message;
    private String messageType;
    private String sourceType;
    private String senderName;
    private String senderAvatarCode;
    private String contextCode;
    private String contextType;
    private String contextLabel;
    private String contextDescription;
    /**
     * A java.sql.Date, which is Serializable and so keeps the message serializable as a whole.
     */
    private Date date;
    private String contextImageCode;
    private String contextLink;
    private String contextLinkLabel;
    /**
     * This flag, isMessageRead and isExpand are primitives that default to false, so a new message
     * is unselected, unread and collapsed until a setter changes them.
     */
    private boolean isSelect;
    private boolean isMessageRead;
    private String pullImageLink;
    private String error;
    private boolean isExpand;

    public ChatMessage() {
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * Setter names drop the is prefix (setExpand, setSelect, setMessageRead), which is the
     * JavaBeans form for a boolean property such as expand.
     */
    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public void setContextLinkLabel(String contextLinkLabel) {
        this.contextLinkLabel = contextLinkLabel;
    }

    public String getContextLinkLabel() {
        return contextLinkLabel;
    }

    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public String getContextCode() {
        return contextCode;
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

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Returns a primitive long by unboxing the Long field, so calling it before setCode, or after
     * setCode(null), throws NullPointerException; setCode(5L) followed by getCode() gives 5.
     */
    public long getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderAvatarCode() {
        return senderAvatarCode;
    }

    public String getContextType() {
        return contextType;
    }

    public String getContextLabel() {
        return contextLabel;
    }

    public String getContextDescription() {
        return contextDescription;
    }

    public String getContextImageCode() {
        return contextImageCode;
    }

    public String getContextLink() {
        return contextLink;
    }

    public Date getDate() {
        return date;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isMessageRead() {
        return isMessageRead;
    }

    public void setMessageRead(boolean messageRead) {
        isMessageRead = messageRead;
    }

    public String getPullImageLink() {
        return pullImageLink;
    }

    public void setPullImageLink(String pullImageLink) {
        this.pullImageLink = pullImageLink;
    }
}
