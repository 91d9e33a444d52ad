package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class saturatedAdd implements invokeAny {
    private final Context context;

    public saturatedAdd(Context context) {
        this.context = context.getApplicationContext();
    }

    public invokeAny.invokeSuspend<InputStream> createForUri(Uri uri, int i, int i2, markers markers) {
        if (fillcolor.valueOf(i, i2)) {
            return new invokeAny.invokeSuspend<>(new DistanceMatrixElementStatus(uri), TimeZoneApiResponse.createFetcher(this.context, uri));
        }
        return null;
    }

    public boolean canHandle(Uri uri) {
        return fillcolor.isMediaNonVideo(uri);
    }

    public static class invokeSuspend implements isShutdown<Uri, InputStream> {
        private final Context context;

        public invokeSuspend(Context context) {
            this.context = context;
        }

        @Override // o.isShutdown
        public invokeAny<Uri, InputStream> invokeSuspend(RateLimitExecutorService2 rateLimitExecutorService2) {
            return new saturatedAdd(this.context);
        }
    }

    @Override // o.invokeAny
    public boolean invokeSuspend(Object obj) {
        return canHandle((Uri) obj);
    }

    @Override // o.invokeAny
    public invokeAny.invokeSuspend create(Object obj, int i, int i2, markers markers) {
        return createForUri((Uri) obj, i, i2, markers);
    }
}
