package api;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** The account's surveys, the program it can buy from, a sale, its transaction history and moving value between accounts. */
public interface SaleGateway {

    JSONObject submitSurvey(Context context, String jsonPayload, List<SurveyAnswer> answers) throws ApiException, Exception;

    SaleConfig getSaleConfigForAccount(Context context, String accountId)
            throws IOException, ApiException, TokenExpiredException, ServerException, JSONException;

    JSONObject executeSaleForAccount(Context context, String json, PaymentParams parameters, long startTime, long endTime,
            long amount, String currency, Metadata metadata, Channel channelInfo)
            throws IOException, ApiException, TokenExpiredException, ServerException, JSONException;

    o.WalletSummary getTransactionHistory(Context context, String accountId)
            throws IOException, ApiException, TokenExpiredException, ServerException, JSONException;

    JSONObject transferBalances(Context context, String sourceAccount, String targetAccount, String amount,
            String reference) throws JSONException, ApiException, IOException, ServerException;
}
