/*
 * Stand-in for the curbside (pickup) server that the bundled curbside SDK talks to, under m/v1/:
 * customers and their API tokens, the sites (one per store), orders that a customer claims by
 * redemption code and moves through the pickup states, order events and the app's config.
 * A request names the app by "Authorization: Token ..." and the customer by "X-Customer-Token".
 */
package backend;

import backend.Backend.Refused;
import backend.Backend.Reply;
import backend.Backend.Request;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Curbside {
    /** The customer states an order moves through after it is claimed, in order. */
    static final List<String> CUSTOMER_STATES = List.of("created", "en_route", "nearby", "arrived", "waiting", "completed");

    static void register(Backend backend) throws JSONException {
        for (JSONObject store : backend.state.stores.values()) {
            int id = Integer.parseInt(store.getString("code"));
            JSONObject address = store.getJSONObject("address");
            backend.state.curbsideSites.put(id, new JSONObject()
                    .put("id", id)
                    .put("name", store.getString("name"))
                    .put("full_address", address.getString("street") + ", " + address.getString("city"))
                    .put("latitude", String.valueOf(store.getDouble("latitude")))
                    .put("longitude", String.valueOf(store.getDouble("longitude")))
                    .put("partner_identifier", store.getString("code"))
                    .put("operational_status", "open")
                    .put("pickup_config", new JSONObject().put("pickup_types", new JSONArray()
                            .put(pickupType("curbside", "Curbside"))
                            .put(pickupType("pickup", "In-store pickup")))));
        }
        order(backend.state, "RMC101", 101);
        order(backend.state, "RMC102", 102);
        order(backend.state, "RMC103", 103);
        backend.on("m/v1/", Curbside::serve);
    }

    private static JSONObject pickupType(String type, String label) throws JSONException {
        return new JSONObject().put("pickup_type", type).put("pickup_type_localized_string", label)
                .put("show_vehicle_info_fields", type.equals("curbside")).put("require_vehicle_info", type.equals("curbside"))
                .put("show_handoff_vehicle_locations", false);
    }

    /** A new order at a site, not yet claimed by a customer. */
    static JSONObject order(State state, String redemptionCode, int siteId) throws JSONException {
        int id = (int) state.next();
        JSONObject order = new JSONObject()
                .put("id", id)
                .put("state", "created")
                .put("customer_state", "created")
                .put("redemption_code", redemptionCode)
                .put("partner_identifier", redemptionCode)
                .put("location_tracking_enabled", true)
                .put("site_id", siteId)
                .put("beacon_regions", new JSONArray().put(new JSONObject()
                        .put("uuid", java.util.UUID.nameUUIDFromBytes(redemptionCode.getBytes()).toString())
                        .put("major", siteId).put("minor", id)));
        state.curbsideOrders.put(id, order);
        return order;
    }

    private static Reply serve(Request r) throws JSONException {
        String auth = r.header("Authorization");
        if (auth == null || !auth.startsWith("Token ") || auth.length() <= 6) {
            throw new Refused(401, "unauthorized", "an app token is required");
        }
        String path = r.path.substring("m/v1/".length());
        String[] parts = path.split("/");
        switch (parts[0]) {
            case "app":
                if (parts.length > 1) return instance(r);
                return Reply.ok(new JSONObject().put("data", new JSONObject().put("name", "Roasters Market")
                        .put("sites_count", r.state.curbsideSites.size())));
            case "customer":
                if (r.method.equals("POST")) return Reply.ok(new JSONObject().put("data", createCustomer(r)));
                return Reply.ok(new JSONObject().put("data", customer(r)));
            case "orders":
                if (parts.length == 1 && r.method.equals("GET")) return orders(r);
                if (parts.length == 1) throw new Refused(405, "method_not_allowed", r.method + " " + path);
                if (r.method.equals("PATCH")) return Reply.ok(new JSONObject().put("data", claim(r, parts[1])));
                if (r.method.equals("PUT")) return Reply.ok(new JSONObject().put("data", update(r, parts[1])));
                throw new Refused(405, "method_not_allowed", r.method + " " + path);
            case "sites":
                return sites(r);
            case "events":
                return event(r);
            default:
                throw new Refused(404, "not_found", "no endpoint " + r.path);
        }
    }

    private static JSONObject createCustomer(Request r) throws JSONException {
        if (!r.body.optBoolean("terms_of_service")) {
            throw new Refused(422, "terms_of_service", "the terms of service must be accepted");
        }
        JSONObject customer = new JSONObject()
                .put("id", (int) r.state.next())
                .put("name", r.required("name"))
                .put("phone", r.param("phone"))
                .put("car_type", r.body.optString("car_type"))
                .put("car_color", r.body.optString("car_color"))
                .put("license_plate", r.body.optString("license_plate"))
                .put("api_token", r.state.newToken());
        r.state.curbsideCustomers.put(customer.getString("api_token"), customer);
        return customer;
    }

    private static JSONObject customer(Request r) {
        String token = r.header("X-Customer-Token");
        JSONObject customer = token == null ? null : r.state.curbsideCustomers.get(token);
        if (customer == null) throw new Refused(401, "unauthorized", "a customer token is required");
        return customer;
    }

    /** The order with its site, and its customer without the token. */
    private static JSONObject view(State state, JSONObject order) throws JSONException {
        JSONObject view = new JSONObject(order.toString());
        view.put("site", state.curbsideSites.get(order.getInt("site_id")));
        if (order.has("customer_id")) {
            JSONObject customer = new JSONObject(order.getJSONObject("customer").toString());
            customer.remove("api_token");
            view.put("customer", customer);
        }
        return view;
    }

    private static Reply orders(Request r) throws JSONException {
        String id = String.valueOf(customer(r).getInt("id"));
        JSONArray list = new JSONArray();
        for (JSONObject order : r.state.curbsideOrders.values()) {
            if (id.equals(order.optString("customer_id", null))) list.put(view(r.state, order));
        }
        return Reply.ok(new JSONObject().put("data", list));
    }

    private static JSONObject claim(Request r, String code) throws JSONException {
        JSONObject customer = customer(r);
        JSONObject order = null;
        for (JSONObject o : r.state.curbsideOrders.values()) {
            if (o.getString("redemption_code").equalsIgnoreCase(code)) order = o;
        }
        if (order == null) throw new Refused(404, "not_found", "no order with redemption code " + code);
        synchronized (order) {
            if (order.has("customer_id")) throw new Refused(422, "already_claimed", "the order is claimed");
            JSONObject vehicle = new JSONObject(customer.toString())
                    .put("name", r.required("name"))
                    .put("car_type", r.body.optString("car_type"))
                    .put("car_color", r.body.optString("car_color"))
                    .put("license_plate", r.body.optString("license_plate"));
            order.put("customer_id", String.valueOf(customer.getInt("id")))
                    .put("customer", vehicle)
                    .put("pickup_type", r.param("pickup_type"));
        }
        return view(r.state, order);
    }

    /** Moves the customer's order forward to a later customer state; completing it completes the order. */
    private static JSONObject update(Request r, String id) throws JSONException {
        JSONObject customer = customer(r);
        JSONObject order = parseId(id) == null ? null : r.state.curbsideOrders.get(parseId(id));
        if (order == null || !String.valueOf(customer.getInt("id")).equals(order.optString("customer_id", null))) {
            throw new Refused(404, "not_found", "no order " + id + " of this customer");
        }
        String next = r.body.optJSONObject("data") == null ? null : r.body.getJSONObject("data").optString("customer_state", null);
        if (next == null || !CUSTOMER_STATES.contains(next)) throw new Refused(422, "invalid_state", "unknown customer state " + next);
        synchronized (order) {
            if (Set.of("completed", "cancelled").contains(order.getString("state"))) {
                throw new Refused(422, "order_closed", "the order is " + order.getString("state"));
            }
            if (CUSTOMER_STATES.indexOf(next) < CUSTOMER_STATES.indexOf(order.getString("customer_state"))) {
                throw new Refused(422, "invalid_transition", order.getString("customer_state") + " to " + next);
            }
            order.put("customer_state", next);
            if (next.equals("completed")) order.put("state", "completed");
        }
        return view(r.state, order);
    }

    private static Integer parseId(String id) {
        try {
            return Integer.valueOf(id);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Sites within radius metres of latitude/longitude by distance, or matching q by name; paged. */
    private static Reply sites(Request r) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        String lat = r.param("latitude");
        String lng = r.param("longitude");
        String query = r.param("q");
        String status = r.param("operational_status");
        for (JSONObject site : r.state.curbsideSites.values()) {
            if (status != null && !status.equals(site.getString("operational_status"))) continue;
            if (query != null && !site.getString("name").toLowerCase().contains(query.toLowerCase())) continue;
            JSONObject copy = new JSONObject(site.toString());
            if (lat != null && lng != null) {
                double metres = 1609.344 * Stores.miles(Double.parseDouble(lat), Double.parseDouble(lng),
                        Double.parseDouble(site.getString("latitude")), Double.parseDouble(site.getString("longitude")));
                if (metres > Double.parseDouble(r.required("radius"))) continue;
                copy.put("distance", metres);
            }
            found.add(copy);
        }
        found.sort(lat != null ? Comparator.comparingDouble(s -> s.optDouble("distance")) : Comparator.comparing(s -> s.optString("name")));
        int per = r.param("per") == null ? 20 : Integer.parseInt(r.param("per"));
        int page = r.param("page") == null ? 1 : Integer.parseInt(r.param("page"));
        int pages = Math.max(1, (found.size() + per - 1) / per);
        JSONArray data = new JSONArray();
        for (int i = (page - 1) * per; i < Math.min(found.size(), page * per); i++) data.put(found.get(i));
        return Reply.ok(new JSONObject().put("data", data).put("page", page).put("total_pages", pages));
    }

    private static Reply event(Request r) throws JSONException {
        JSONObject customer = customer(r);
        JSONObject data = r.body.optJSONObject("data");
        JSONObject order = data == null ? null : r.state.curbsideOrders.get(data.optInt("order_id"));
        if (order == null || !String.valueOf(customer.getInt("id")).equals(order.optString("customer_id", null))) {
            throw new Refused(404, "not_found", "no such order of this customer");
        }
        r.state.curbsideEvents.add(new JSONObject(data.toString()));
        return new Reply(204, "application/json", new byte[0]);
    }

    private static Reply instance(Request r) throws JSONException {
        customer(r).put("push_token", r.required("push_token"));
        return new Reply(204, "application/json", new byte[0]);
    }
}
