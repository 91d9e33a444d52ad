package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import app.OAuthToken;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The app's ApiService and parsers against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private ApiService api;
    private Map<String, String> auth;
    private Response<ApiResponse> token;

    @Before
    public void signIn() throws Exception {
        backend.Backend.start();
        api = new Retrofit.Builder().baseUrl(System.getProperty("backend.url"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
        RequestPayload signIn = new RequestPayload();
        signIn.put("grant_type", "password");
        signIn.put("username", "demo@roastersmarket.test");
        signIn.put("password", "coffee123");
        token = api.requestGuestTokenCall(signIn, Map.of()).execute();
        auth = Map.of("Authorization", "Bearer " + token.body().get("access_token"));
    }

    @Test
    public void theTokenParserReadsTheServersTokenAnswer() throws Exception {
        OAuthToken parsed = (OAuthToken) TokenParser.parseToken(new JSONObject(token.body()));
        assertEquals(token.body().get("access_token"), parsed.getAccessToken());
        assertEquals(token.body().get("refresh_token"), parsed.getRefreshToken());
        assertEquals(Long.valueOf(3600), parsed.getExpiresIn());
        assertEquals(token.body().get("printedCardNumber"), parsed.getPrintedCardNumber());
        assertNull(parsed.getUsername());
    }

    @Test
    public void aCheckInLeavesAMessageAndASurveyAndAnUnknownStoreFails() throws Exception {
        CheckinPayload checkIn = new CheckinPayload();
        checkIn.put("storeCode", "102");
        ApiResponse done = api.checkinAccount(checkIn, auth).blockingFirst();
        assertEquals("success", done.get("result"));
        checkIn.put("storeCode", "999");
        assertEquals("failure", api.checkinAccount(checkIn, auth).blockingFirst().get("result"));

        List<?> messages = (List<?>) api.getMessages(Map.of(), auth).blockingFirst().get("messages");
        assertEquals(1, messages.size());
        assertTrue(((Map<?, ?>) messages.get(0)).get("body").toString().endsWith((String) done.get("checkinCode")));
        assertEquals(2, ((List<?>) api.getAccountOrders(Map.of(), auth).blockingFirst().get("orders")).size());
        Map<?, ?> survey = (Map<?, ?>) api.getSurveyDetails(Map.of("surveyCode", (String) done.get("surveyCode")), auth)
                .blockingFirst().get("details");
        assertEquals(2, ((List<?>) survey.get("questions")).size());
    }

    @Test
    public void aResetCodeIsSentForAKnownGuestOnly() throws Exception {
        RequestPayload reset = new RequestPayload();
        reset.put("username", "demo@roastersmarket.test");
        assertEquals(200, api.generateGuestResetPasswordCode(reset, Map.of()).execute().code());
        reset.put("username", "nobody@roastersmarket.test");
        assertEquals(404, api.generateGuestResetPasswordCode(reset, Map.of()).execute().code());
    }
}
