/*
 * call downloads the url, stores the bytes in ImageCache and fills a LoadResult, turning every
 * failure into its error field rather than throwing. Each deliver method posts one loop over the
 * callbacks, so a callback added before that post runs is included.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.UiDispatcher;
import app.callback.LoadCallback;
import app.fileutil.ImageCache;
import app.model.LoadException;
import app.model.LoadResult;
import app.thread.SafeRunnable;

/**
 * One image download of ImageLoader: fetches the url into ImageCache and decodes it; the loader
 * hands the result to every callback waiting on the same url, on the main thread.
 */
public class LoadRequest implements Callable<LoadResult> {

    private final String url;
    /**
     * Copy-on-write, so addCallback from another thread cannot disturb a delivery loop, which
     * walks the list as it stood when the loop began.
     */
    private final List<LoadCallback> callbacks = new CopyOnWriteArrayList<>();

    private LoadRequest(Builder builder) {
        this.url = builder.url;
        if (builder.callback != null) {
            callbacks.add(builder.callback);
        }
    }

    public void addCallback(LoadCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    @Override
    public LoadResult call() {
        LoadResult result = new LoadResult();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Both limits are 10 s, and the read one applies to each blocking read, so a slow but
            // steady download may take longer in total.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                // Runs even when a read fails, before that exception reaches the outer catch.
                connection.disconnect();
            }
            byte[] bytes = out.toByteArray();
            // Stored first because every result form below except the GIF bytes before Android P
            // is read back from the cache file.
            ImageCache.getInstance().put(url, bytes);
            if (url.endsWith(".gif")) {
                // From Android P (API 28) a GIF goes out as its cache file, and before that as raw
                // bytes; only the url ending marks a GIF, so a.gif?x=1 is decoded as a bitmap.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    result.file = ImageCache.getInstance().getFile(url);
                } else {
                    result.bytes = bytes;
                }
            } else {
                result.bitmap = ImageCache.getInstance().getBitmap(url);
                if (result.bitmap == null) {
                    result.error = new LoadException("没有广告素材，建议重试", 40219);
                }
            }
        } catch (Exception e) {
            // Any failure, such as an HTTP error status thrown from getInputStream or a failed
            // cache write, gets the same message and code as an undecodable image.
            result.error = new LoadException("没有广告素材，建议重试", 40219);
        }
        return result;
    }

    public void deliverBitmap(final Bitmap bitmap) {
        UiDispatcher.getInstance().post(new SafeRunnable() {
            @Override
            public void doRun() {
                for (LoadCallback callback : callbacks) {
                    callback.onSuccess(url, bitmap);
                }
            }
        });
    }

    public void deliverGif(final byte[] bytes, final File file) {
        UiDispatcher.getInstance().post(new SafeRunnable() {
            @Override
            public void doRun() {
                for (LoadCallback callback : callbacks) {
                    callback.onSuccess(url, bytes, file);
                }
            }
        });
    }

    public void deliverError(final LoadException error) {
        UiDispatcher.getInstance().post(new SafeRunnable() {
            @Override
            public void doRun() {
                for (LoadCallback callback : callbacks) {
                    callback.onFailure(error);
                }
            }
        });
    }

    public static class Builder {
        private final String url;
        private LoadCallback callback;

        public Builder(String url) {
            this.url = url;
        }

        public Builder callback(LoadCallback callback) {
            this.callback = callback;
            return this;
        }

        public LoadRequest build() {
            return new LoadRequest(this);
        }
    }
}
