/*
 * Describes one gift group inside an order: a recipient, a delivery date, personalized from and to
 * text, a message, and the order items shipped in it. Fields are filled through setters, and
 * toString renders the whole object as JSON with Gson under the @SerializedName keys.
 */
package model;

import o.OrderItem;
import o.Recipient;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GiftOrder {

    @Expose
    @SerializedName("groupNumber")
    private Integer groupNumber;
    @Expose
    @SerializedName("recipient")
    private Recipient recipient;
    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @Expose
    @SerializedName("personalizedFrom")
    private String personalizedFrom;
    @Expose
    @SerializedName("personalizedTo")
    private String personalizedTo;
    @Expose
    @SerializedName("personalizedMessage")
    private String personalizedMessage;
    /**
     * Starts as an empty list, so getOrderItems returns a list callers can add to directly unless
     * setOrderItems(null) has been called.
     */
    @Expose
    @SerializedName("orderItems")
    private List<OrderItem> orderItems = new ArrayList<OrderItem>();

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setPersonalizedFrom(String personalizedFrom) {
        this.personalizedFrom = personalizedFrom;
    }

    public void setPersonalizedTo(String personalizedTo) {
        this.personalizedTo = personalizedTo;
    }

    public void setPersonalizedMessage(String personalizedMessage) {
        this.personalizedMessage = personalizedMessage;
    }

    public List<OrderItem> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    @Override
    public String toString() {
        // A plain new Gson() ignores @Expose, serializes every non-transient field and leaves out
        // null ones, so a group with only groupNumber 1 set prints
        // {"groupNumber":1,"orderItems":[]}.
        final Gson gson = new Gson();
        return gson.toJson(this);
    }
}
