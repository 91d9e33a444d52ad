package o;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit service; fixed relative paths resolve against the base URL of the Retrofit instance
 * that creates it.
 */
public interface ApiService {

    /**
     * Gets the survey details.
     *
     * @param queryMap the query map
     * @param options  the options
     * @return the service call
     */
    @GET("survey/surveyDetails.json")
    Observable<ApiResponse> getSurveyDetails(@QueryMap Map<String, String> queryMap,
                                                @HeaderMap Map<String, String> options);

    /**
     * Gets the user information.
     *
     * @param queryMap the query map
     * @param options  the options
     * @return the service call
     */
    @GET("guest/userInformation.json")
    Observable<ApiResponse> getUserInformation(@QueryMap Map<String, String> queryMap,
                                                  @HeaderMap Map<String, String> options);

    /**
     * Gets the account information.
     *
     * @param queryMap the query map
     * @param options  the options
     * @return the service call
     */
    @GET("guest/accountInformation.json")
    Observable<ApiResponse> getAccountInformation(@QueryMap Map<String, String> queryMap,
                                                     @HeaderMap Map<String, String> options);

    /**
     * Gets the account orders.
     *
     * @param queryMap the query map
     * @param options  the options
     * @return the service call
     */
    @GET("account/orders")
    Observable<ApiResponse> getAccountOrders(@QueryMap Map<String, String> queryMap,
                                                @HeaderMap Map<String, String> options);

    /**
     * Gets the URL with authorization.
     *
     * @param auth     the auth
     * @param urlLater the url later
     * @param payload  the payload
     * @return the service call
     */
    @GET
    Observable<ApiResponse> getUrlWithAuth(@Header("Authorization") String auth,
                                              @Url String urlLater,
                                              @Query("query") String payload);

    /**
     * Gets the URL.
     *
     * @param urlLater the url later
     * @param queryMap the query map
     * @param options  the options
     * @return the service call
     */
    @GET
    Observable<ApiResponse> getUrl(@Url String urlLater,
                                      @QueryMap Map<String, String> queryMap,
                                      @HeaderMap Map<String, String> options);

    /**
     * Gets the messages.
     *
     * @param queryMap the query map
     * @param options  the options
     * @return the service call
     */
    @GET("message/myMessages.json")
    Observable<ApiResponse> getMessages(@QueryMap Map<String, String> queryMap,
                                           @HeaderMap Map<String, String> options);

    /**
     * Request guest token call.
     *
     * @param parameters       the parameters
     * @param passwordOptional the password optional
     * @return the call
     */
    @POST("oauth/requestGuestToken.json")
    Call<ApiResponse> requestGuestTokenCall(@Body RequestPayload parameters,
                                            @HeaderMap Map<String, String> passwordOptional);

    /**
     * Request authorization grant.
     *
     * @param parameters       the parameters
     * @param passwordOptional the password optional
     * @return the observable
     */
    @POST("oauth/requestAuthorizationGrant.json")
    Observable<ApiResponse> requestAuthorizationGrant(@Body Map<String, String> parameters,
                                                         @HeaderMap Map<String, String> passwordOptional);

    /**
     * Generate guest reset password code.
     *
     * @param parameters       the parameters
     * @param emailRequiredOnly the email required only
     * @return the call
     */
    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    Call<ApiResponse> generateGuestResetPasswordCode(@Body RequestPayload parameters,
                                                     @HeaderMap Map<String, String> emailRequiredOnly);

    /**
     * Gets the nearby locations.
     *
     * @param queryMap the query map
     * @param options  the options
     * @return the service call
     */
    @GET("store/nearbyLocations.json")
    Observable<ApiResponse> getNearbyLocations(@QueryMap Map<String, String> queryMap,
                                                  @HeaderMap Map<String, String> options);

    /**
     * Check in.
     *
     * @param checkInParam the check in param
     * @param options      the options
     * @return the service call
     */
    @POST("checkin/checkinAccount.json")
    Observable<ApiResponse> checkinAccount(@Body CheckinPayload checkInParam,
                                              @HeaderMap Map<String, String> options);

    /**
     * Sign up.
     *
     * @param signupParams     the signup params
     * @param passwordOptional the password optional
     * @return the call
     */
    @POST("enrollment/createAndRegister.json")
    Call<ApiResponse> createAndRegister(@Body RequestPayload signupParams,
                                        @HeaderMap Map<String, String> passwordOptional);

    /**
     * Request guest token.
     *
     * @param parameters the parameters
     * @param options    the options
     * @return the observable
     */
    @POST("oauth/requestGuestToken.json")
    Observable<ApiResponse> requestGuestToken(@Body Map<String, String> parameters,
                                                 @HeaderMap Map<String, String> options);
}
