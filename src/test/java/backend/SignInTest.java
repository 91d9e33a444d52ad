package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.Map;

import o.ApiResponse;
import o.ApiService;
import o.RequestPayload;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Sign-in through the app's ApiService (built as the app builds its Retrofit clients), then the account with the token. */
public class SignInTest {

    @Test
    public void signInTokenOpensTheAccountAndNothingElseDoes() throws Exception {
        Backend.start();
        ApiService api = new Retrofit.Builder().baseUrl(System.getProperty("backend.url"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);

        RequestPayload signUp = new RequestPayload();
        signUp.put("username", "ada@example.test");
        signUp.put("password", "lovelace1");
        signUp.put("firstName", "Ada");
        assertEquals(200, api.createAndRegister(signUp, Map.of()).execute().code());

        RequestPayload signIn = new RequestPayload();
        signIn.put("grant_type", "password");
        signIn.put("username", "ada@example.test");
        signIn.put("password", "lovelace1");
        Response<ApiResponse> token = api.requestGuestTokenCall(signIn, Map.of()).execute();
        assertEquals(200, token.code());
        String accessToken = (String) token.body().get("access_token");
        assertNotNull(accessToken);

        ApiResponse account = api.getAccountInformation(Map.of(), Map.of("Authorization", "Bearer " + accessToken)).blockingFirst();
        assertEquals("ada@example.test", account.get("username"));
        assertEquals(token.body().get("printedCardNumber"), ((Map<?, ?>) account.get("primaryCard")).get("printedCardNumber"));

        signIn.put("password", "wrong");
        assertEquals(400, api.requestGuestTokenCall(signIn, Map.of()).execute().code());
        try {
            api.getAccountInformation(Map.of(), Map.of()).blockingFirst();
            fail("account information without a token");
        } catch (HttpException refused) {
            assertEquals(401, refused.code());
        }
    }
}
