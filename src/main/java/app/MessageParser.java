package app;

import java.sql.Date;

import model.ChatMessage;

import org.json.JSONObject;

/** Reads one message of the server's message list; a value the server leaves out stays empty. */
public final class MessageParser {

    private MessageParser() {
    }

    public static ChatMessage create(JSONObject json) {
        ChatMessage message = new ChatMessage();
        message.setCode(json.has("code") ? json.optLong("code") : null);
        message.setMessage(json.optString("message", null));
        message.setMessageType(json.optString("messageType", null));
        message.setSourceType(json.optString("sourceType", null));
        message.setSenderName(json.optString("senderName", null));
        message.setSenderAvatarCode(json.optString("senderAvatarCode", null));
        message.setContextCode(json.optString("contextCode", null));
        message.setContextType(json.optString("contextType", null));
        message.setContextLabel(json.optString("contextLabel", null));
        message.setContextDescription(json.optString("contextDescription", null));
        message.setContextImageCode(json.optString("contextImageCode", null));
        message.setContextLink(json.optString("contextLink", null));
        message.setContextLinkLabel(json.optString("contextLinkLabel", null));
        message.setPullImageLink(json.optString("pullImageLink", null));
        message.setMessageRead(json.optBoolean("messageRead"));
        if (json.has("date")) {
            message.setDate(new Date(json.optLong("date")));
        }
        return message;
    }
}
