package com.google.firebase.messaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Future;

/**
 * The download of a push notification's image under the shrunk build's name (the app's copy of
 * the messaging library's image download): {@link #a} fetches the image (at most 1 MiB) and decodes
 * it; {@code x} is the running download, {@code y} the task that gets the image, and
 * {@link #close} cancels the download.
 */
public final class m_2 implements Closeable {
    static final int MAX_IMAGE_SIZE_BYTES = 1024 * 1024;

    public final URL url;
    public volatile Future<?> x;
    public tasks.Task y;

    public m_2(URL url) {
        this.url = url;
    }

    /** Fetches and decodes the image on the calling thread. */
    public Bitmap a() throws IOException {
        if (Log.isLoggable("FirebaseMessaging", Log.INFO)) {
            Log.i("FirebaseMessaging", "Starting download of: " + url);
        }
        URLConnection connection = url.openConnection();
        if (connection.getContentLength() > MAX_IMAGE_SIZE_BYTES) {
            throw new IOException("Content-Length exceeds max size of " + MAX_IMAGE_SIZE_BYTES);
        }
        byte[] bytes;
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int total = 0;
            int n;
            // One byte past the limit is read, so an image over it is told apart from one at it.
            while (total <= MAX_IMAGE_SIZE_BYTES && (n = in.read(buffer, 0, Math.min(buffer.length, MAX_IMAGE_SIZE_BYTES + 1 - total))) != -1) {
                out.write(buffer, 0, n);
                total += n;
            }
            bytes = out.toByteArray();
        }
        if (Log.isLoggable("FirebaseMessaging", Log.VERBOSE)) {
            Log.v("FirebaseMessaging", "Downloaded " + bytes.length + " bytes from " + url);
        }
        if (bytes.length > MAX_IMAGE_SIZE_BYTES) {
            throw new IOException("Image exceeds max size of " + MAX_IMAGE_SIZE_BYTES);
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Failed to decode image: " + url);
        }
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Successfully downloaded image: " + url);
        }
        return bitmap;
    }

    @Override
    public void close() {
        Future<?> running = x;
        if (running != null) {
            running.cancel(true);
        }
    }
}
