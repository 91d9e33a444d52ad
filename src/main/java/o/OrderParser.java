/*
 * Turns an order JSON object into a parseInto that holds amount, currency, email, line items and
 * optional shipping. OrderParser.parse walks the "items" array and turns each element into a line
 * item with LineItemParser. It passes any "shipping" object to ShippingParser, which hands
 * "address" on to app.AddressParser. Each parser also meets getDirectoryokio through valueOf,
 * which only casts the typed parse result. One LineItemParser is held per OrderParser, while a
 * ShippingParser is made fresh for each order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class OrderParser implements getDirectoryokio {
    private static final Companion Companion = new Companion();
    private final LineItemParser lineItemParser = new LineItemParser();

    @Override
    public getSegmentsokio valueOf(JSONObject json) {
        return (getSegmentsokio) parse(json);
    }

    public parseInto parse(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "");
        JSONArray items = json.optJSONArray("items");
        // A missing or non-array "items" is treated as empty, so the order gets an empty line-item
        // list rather than null.
        if (items == null) {
            items = new JSONArray();
        }
        // The loop below casts this object's iterator to kotlin.collections.IntIterator, so the
        // value returned here must supply one.
        Iterable<Integer> indices = (Iterable) setSearchResultHighlightColor.valueOf(0, items.length());
        // The argument only presizes the list and does not limit how many elements it holds.
        Collection<JSONObject> itemObjects = new ArrayList<>(setFastScrollAlwaysVisible.invokeSuspend(indices, 10));
        Iterator<Integer> indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            // optJSONObject yields null for an element that is not an object. The null check in
            // the next loop then throws, so one such element fails the whole order.
            itemObjects.add(items.optJSONObject(((kotlin.collections.IntIterator) indexIterator).nextInt()));
        }
        List<JSONObject> optJSONObjects = (List<JSONObject>) itemObjects;
        LineItemParser lineItemParser = this.lineItemParser;
        Collection arrayList = new ArrayList();
        Iterator<JSONObject> it = optJSONObjects.iterator();
        while (it.hasNext()) {
            LineItemParser lineItemParser2 = lineItemParser;
            JSONObject it2 = it.next();
            Intrinsics.checkNotNullExpressionValue(it2, "");
            parseInto.values parse = lineItemParser2.parse(it2);
            // Items of an unknown type come back null and are dropped. For example, three items
            // with one unknown type give a list of two.
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        Integer amount = setMin.values.invoke(json, "amount");
        String currency = app.JsonFields.getString(json, "currency");
        String email = app.JsonFields.getString(json, "email");
        JSONObject optJSONObject = json.optJSONObject("shipping");
        // shipping stays null when the order has no "shipping" object.
        parseInto.valueOf shipping = optJSONObject != null ? new ShippingParser().parse(optJSONObject) : null;
        return new parseInto(amount, currency, email, (List) arrayList, shipping);
    }

    static final class Companion {
        private Companion() {
        }
    }

    public static final class LineItemParser implements getDirectoryokio {
        private static final Companion Companion = new Companion();

        @Override
        public getSegmentsokio valueOf(JSONObject json) {
            return (getSegmentsokio) parse(json);
        }

        public parseInto.values parse(JSONObject json) {
            Intrinsics.checkNotNullParameter(json, "");
            // The "type" string is resolved through the companion lookup. A null result marks the
            // type as unrecognised.
            parseInto.values.invokeSuspend type = parseInto.values.invokeSuspend.Companion.values(app.JsonFields.getString(json, "type"));
            if (type != null) {
                return new parseInto.values(type, setMin.values.invoke(json, "amount"), app.JsonFields.getString(json, "currency"), app.JsonFields.getString(json, "description"), setMin.values.invoke(json, "quantity"));
            }
            // A null here tells OrderParser.parse to leave this item out of the list.
            return null;
        }

        static final class Companion {
            private Companion() {
            }
        }
    }

    public static final class ShippingParser implements getDirectoryokio {
        private static final Companion Companion = new Companion();

        @Override
        public getSegmentsokio valueOf(JSONObject json) {
            return (getSegmentsokio) parse(json);
        }

        public parseInto.valueOf parse(JSONObject json) {
            Intrinsics.checkNotNullParameter(json, "");
            JSONObject optJSONObject = json.optJSONObject("address");
            // address is null when "address" is absent or is not an object.
            app.Address address = optJSONObject != null ? new app.AddressParser().parseAddress(optJSONObject) : null;
            return new parseInto.valueOf(address, app.JsonFields.getString(json, "carrier"), app.JsonFields.getString(json, "name"), app.JsonFields.getString(json, "phone"), app.JsonFields.getString(json, "tracking_number"));
        }

        static final class Companion {
            private Companion() {
            }
        }
    }
}
