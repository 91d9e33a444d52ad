package com.jalvivio.client.android.app.orderahead.activity;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Reads the home screen's parts from the server, off the main thread; a failed read gives null. */
final class HomeRepository {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    LiveData<String> get(String url) {
        MutableLiveData<String> result = new MutableLiveData<>();
        EXECUTOR.execute(() -> result.postValue(read(url)));
        return result;
    }

    /** The part at url as the user with this e-mail address sees it. */
    LiveData<String> request(String url, String email) {
        return get(Uri.parse(url).buildUpon().appendQueryParameter("email", email).build().toString());
    }

    private static String read(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    return out.toString(StandardCharsets.UTF_8.name());
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
