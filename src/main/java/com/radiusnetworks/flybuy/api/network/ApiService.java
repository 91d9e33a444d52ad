/*
 * Declares the HTTP endpoints that Retrofit turns into Call objects. Each method returns an
 * unexecuted Call, and Gson converts request and response bodies to and from the named model
 * types. The call factories in this package get an implementation from ApiClient.retrofit and call
 * one method each.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * The paths begin with a slash, so Retrofit resolves them from the host root and drops any
     * path in the base URL. This path is shared with updateOrder; PATCH and PUT tell them apart.
     * The code is URL-encoded into the path segment.
     */
    @PATCH("/m/v1/orders/{code}")
    Call<OrderResponse> claimOrder(@Path("code") String code, @Body ClaimOrderRequest claimOrderRequest);

    @POST("/m/v1/customer")
    Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest createCustomerRequest);

    @POST("/m/v1/orders")
    Call<OrderResponse> createOrder(@Body CreateOrderRequest createOrderRequest);

    @GET("/m/v1/app")
    Call<AppResponse> getApp();

    @GET("/m/v1/customer")
    Call<CustomerResponse> getCustomer();

    @GET("/m/v1/orders/{code}/edit")
    Call<OrderResponse> getOrderForEdit(@Path("code") String code);

    @GET("/m/v1/orders")
    Call<GetOrdersResponse> getOrders();

    /**
     * Latitude and longitude arrive as strings. Radius is a primitive float, so it is always sent.
     */
    @GET("/m/v1/notify/notifications")
    Call<GetNotifyNotificationsResponse> getNotifications(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius);

    /**
     * Retrofit leaves out any query parameter whose value is null. Passing null for page, per,
     * operational_status or match_partner_identifier therefore removes that parameter from the
     * URL.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSites(@Query("q") String query, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus, @Query("match_partner_identifier") Boolean matchPartnerIdentifier);

    /**
     * Same path as getSites, but queried by position. The radius float is always present; the
     * boxed paging and status values are sent only when non-null.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSitesByLocation(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus);

    /**
     * The Call<Void> return type means no response body is converted.
     */
    @PATCH("/m/v1/app/instance")
    Call<Void> patchAppInstance(@Body PatchAppInstanceRequest patchAppInstanceRequest);

    @POST("/m/v1/events")
    Call<Void> postEvents(@Body OrderEventRequest orderEventRequest);

    @POST("/m/v1/notify/campaign_events")
    Call<Void> postNotifyEvents(@Body NotifyEventRequest notifyEventRequest);

    /**
     * POST here and PATCH in setNewPassword share one path. Only the PATCH returns a customer.
     */
    @POST("/m/v1/customer/password")
    Call<Void> requestNewPassword(@Body RequestNewPasswordRequest requestNewPasswordRequest);

    @PATCH("/m/v1/customer/password")
    Call<CustomerResponse> setNewPassword(@Body SetNewPasswordRequest setNewPasswordRequest);

    @POST("/m/v1/customer/sign_in")
    Call<CustomerResponse> signIn(@Body LoginRequest loginRequest);

    /**
     * Sign-up uses PATCH on its own path and returns a customer, the same as signIn.
     */
    @PATCH("/m/v1/customer/sign_up")
    Call<CustomerResponse> signUp(@Body SignUpCustomerRequest signUpCustomerRequest);

    @PATCH("/m/v1/customer")
    Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest updateCustomerRequest);

    @PUT("/m/v1/orders/{code}")
    Call<OrderResponse> updateOrder(@Path("code") String code, @Body UpdateOrderRequest updateOrderRequest);
}
