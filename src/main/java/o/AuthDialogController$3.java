package o;

import androidx.lifecycle.Observer;

import app.ApiResponse;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthTokens;

/**
 * The fuel partner's answer to {@link AuthDialogController#login}: its tokens are kept for the signed-in
 * account's card and the sign-in reports true; a refusal goes to {@link AuthDialogController#notifyResult}
 * (with its message for a typed-in sign-in); a failed request, or an answer without tokens, shows a message
 * whose dismissal reports false.
 */
class AuthDialogController$3 implements Observer<ApiResponse<P97AuthResponse>> {
   final AuthDialogController this$0;
   final LoginCallback val$valueOf;
   final boolean val$isCredentialLogin;

   AuthDialogController$3(AuthDialogController outer, LoginCallback callback, boolean isCredentialLogin) {
      this.this$0 = outer;
      this.val$valueOf = callback;
      this.val$isCredentialLogin = isCredentialLogin;
   }

   @Override
   public void onChanged(ApiResponse<P97AuthResponse> result) {
      this.this$0.dismissDialogs();
      if (result.getError() != null) {
         String message = result.getError().getMessage();
         app.AppHelper.invokeSuspend(this.this$0.activity, message != null ? message
               : this.this$0.activity.getString(com.jalvivio.client.android.app.roastersmarket.R.string.generic_error_message),
               new AuthDialogController$3$2(this));
         return;
      }
      P97AuthResponse response = result.getData();
      if (response == null || !response.getSuccess()) {
         this.this$0.notifyResult(this.val$isCredentialLogin, this.val$valueOf);
         return;
      }
      P97AuthTokens tokens = response.getResponse();
      if (tokens == null || tokens.getAccessToken() == null) {
         app.AppHelper.invokeSuspend(this.this$0.activity,
               this.this$0.activity.getString(com.jalvivio.client.android.app.roastersmarket.R.string.generic_error_message),
               new AuthDialogController$3$4(this));
         return;
      }
      new data.PxStorage(this.this$0.activity).saveP97Identity(tokens.getAccessToken(), tokens.getAccessTokenExpiresOn(),
            tokens.getRefreshToken(), tokens.getRefreshTokenExpiresOn(),
            ((AccountService) app.AppHelper.setHasNonEmbeddedTabs).getCardNumber());
      this.val$valueOf.onResult(true);
   }
}
