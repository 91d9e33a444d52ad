package app;

import java.util.List;

import o.CheckTotals;
import o.HeaderInfo;

/** A check of the server's orders answer: its header, line items and totals (OrdersResponseParser reads it). */
public class OrdersResponse {
    private HeaderInfo headerInfo;
    private List<OrderItem> items;
    private CheckTotals totals;

    public void setHeaderInfo(HeaderInfo headerInfo) {
        this.headerInfo = headerInfo;
    }

    public void setItems(List<OrderItem> items) {
        this.items = items;
    }

    public void setTotals(CheckTotals totals) {
        this.totals = totals;
    }
}
