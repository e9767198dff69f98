/*
 * Downloads a URL asynchronously with OkHttp and stores the body either as a file under the app's
 * external files directory or as a MediaStore video entry. The resulting path, or a cancellation,
 * is reported to a ResultCallback on the main thread. download builds and enqueues the request
 * kept in call, and the response handler picks saveFile or saveVideo from the saveToFile flag. A
 * null path from either save method is routed into the failure path. cancel stops the pending call
 * and clears the context, which saveVideo and the failure toast both read.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.calendar.ToastUtil;

import listener.ResultCallback;

import app.system.StringDecoder;

import app.util2.AppExecutors;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {
    private final String TAG = VideoDownloader.class.getSimpleName();
    /**
     * Holds the most recent request only: each download overwrites it, so cancel can reach just
     * the latest call.
     */
    private Call call;
    private Context context;
    /**
     * Fixed at construction as the external files directory path plus a decoded suffix; saveFile
     * creates it with mkdirs when it writes.
     */
    private final String savePath;

    public VideoDownloader(Context context2) {
        // Keeping the application context means the downloader does not hold on to a shorter-lived
        // context such as an Activity.
        this.context = context2.getApplicationContext();
        checkpoint("", -4541944527196008987L);
        this.savePath = this.context.getExternalFilesDir((String) null).getPath() + StringDecoder.decode(new byte[0], new byte[0]);
    }

    public void cancel() {
        Call call2 = this.call;
        // Only a live call is cancelled and cleared, but the context is dropped in every case.
        if (!(call2 == null || call2.isCanceled())) {
            this.call.cancel();
            this.call = null;
        }
        checkpoint("", -256049537088872897L);
        this.context = null;
    }

    /**
     * Runs on the OkHttp callback thread after enqueueing. saveToFile selects the app-private file
     * path; false selects the MediaStore video path. Results are posted to the main thread.
     */
    public void download(String url, String fileName, boolean saveToFile, ResultCallback<String> resultCallback) {
        StringDecoder.decode(new byte[0], new byte[0]);
        checkpoint("", -805542159677811464L);
        // A new OkHttpClient is built for every download.
        this.call = new OkHttpClient().newCall(new Request.Builder().url(url).build());
        checkpoint("", 4354711390073621239L);
        this.call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Every failure reaches the caller as onCancel. That includes network errors, and
                // also non-2xx responses or a null save path, which onResponse routes here.
                AppExecutors.runOnMain(() -> onDownloadCancel(resultCallback));
                mark(442362752, "", "");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                sb.append(Thread.currentThread());
                sb.append(" ");
                sb.append(response.code());
                weight();
                // isSuccessful is true for status codes 200 to 299.
                if (response.isSuccessful()) {
                    // The extension is taken from the URL and cut at the first occurrence of a
                    // decoded separator, keeping only the part before it.
                    String finalExt = FileUtils.getFileExtension(url);
                    if (finalExt.contains(StringDecoder.decode(new byte[0], new byte[0]))) {
                        mark(1699218694, "", "");
                        finalExt = finalExt.substring(0, finalExt.indexOf(StringDecoder.decode(new byte[0], new byte[0])));
                    }
                    if (saveToFile) {
                        mark(-1333751083, "", "");
                        // Both save methods return a path, or null on failure; null falls through
                        // to onFailure below.
                        finalExt = VideoDownloader.this.saveFile(response.body(), fileName, finalExt);
                    } else {
                        finalExt = VideoDownloader.this.saveVideo(response.body(), fileName, finalExt);
                    }
                    mark(425840079, "", "");
                    // finalExt is reassigned above, so it cannot be captured by the lambda; this
                    // copy is effectively final.
                    String filePath = finalExt;
                    if (filePath != null) {
                        AppExecutors.runOnMain(() -> onDownloadSuccess(filePath, resultCallback));
                        mark(1433628708, "", "");
                        return;
                    }
                }
                onFailure(call, new IOException());
            }

            // Wraps the single path in a list, because ResultCallback.onSuccess takes a list.
            private void onDownloadSuccess(String filePath, ResultCallback resultCallback) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                sb.append(filePath);
                mark(1997406602, "", "");
                if (resultCallback != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(filePath);
                    resultCallback.onSuccess(list);
                }
                mark(241932584, "", "");
            }

            // Shows a short toast using the outer context, then notifies the callback if one was
            // given.
            private void onDownloadCancel(ResultCallback resultCallback) {
                ToastUtil.showShortToast(VideoDownloader.this.context, StringDecoder.decode(new byte[0], new byte[0]));
                weight();
                if (resultCallback != null) {
                    resultCallback.onCancel();
                }
            }

            // Returns an empty string and changes no state; callers ignore the result.
            public static String mark(int id, String s, String s1) {
                return "";
            }

            // Returns a fixed value and changes no state; callers ignore the result.
            public static float weight() {
                return 0.39018136F;
            }
        });
        checkpoint("", 5970110358913177517L);
    }

    /**
     * The name is formatted from the current time and the extension, and prefixed with fileName
     * plus a separator when fileName is non-empty. The body is then streamed into a new MediaStore
     * video row. Returns the resolved absolute path, or "" when the Uri cannot be mapped to a
     * File; "" still counts as success, because download fails only on null. Any exception yields
     * null.
     */
    private String saveVideo(ResponseBody responseBody, String fileName, String defExt) {
        String saveFileName;
        long currentTimeMillis = System.currentTimeMillis();
        checkpoint("", -5071057337931973287L);
        String saveFileName2 = QfqStringUtil.format(StringDecoder.decode(new byte[0], new byte[0]), currentTimeMillis, defExt);
        if (!TextUtils.isEmpty(fileName)) {
            saveFileName = fileName + StringDecoder.decode(new byte[0], new byte[0]) + saveFileName2;
        } else {
            saveFileName = saveFileName2;
        }
        checkpoint("", 6037550634133062886L);
        ContentResolver resolver = this.context.getContentResolver();
        ContentValues contentValues = buildContentValues(saveFileName, currentTimeMillis, 0);
        Uri contentUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        try (InputStream is = responseBody.byteStream();
             OutputStream os = resolver.openOutputStream(contentUri)) {
            String videoPath = "";
            byte[] buff = new byte[1024];
            checkpoint("", 3395971943690879746L);
            int len = -1;
            while (true) {
                int read = is.read(buff);
                len = read;
                if (read <= -1) {
                    break;
                }
                os.write(buff, 0, len);
            }
            checkpoint("", -1229893491548650880L);
            os.flush();
            // Maps the content Uri back to a filesystem path, which may be unavailable.
            File file = UriUtils.uri2File(contentUri);
            if (file != null) {
                checkpoint("", -988294251502631834L);
                videoPath = file.getAbsolutePath();
            }
            return videoPath;
        } catch (Exception e) {
            e.printStackTrace();
            checkpoint("", -5628715571342170144L);
            return null;
        }
    }

    /**
     * Uses the same naming as saveVideo, but writes into savePath. mkdirs failures are ignored,
     * and a file with the same name is overwritten. Returns the path, or null on any exception; a
     * partly written file may remain.
     */
    private String saveFile(ResponseBody responseBody, String fileName, String defExt) {
        long currentTimeMillis = System.currentTimeMillis();
        String saveFileName = QfqStringUtil.format(StringDecoder.decode(new byte[0], new byte[0]), currentTimeMillis, defExt);
        checkpoint("", 568867288994755503L);
        if (!TextUtils.isEmpty(fileName)) {
            saveFileName = fileName + StringDecoder.decode(new byte[0], new byte[0]) + saveFileName;
        }
        File dir = new File(this.savePath);
        checkpoint("", -1188191750784220810L);
        dir.mkdirs();
        File file = new File(dir, saveFileName);
        try (InputStream inputStream = responseBody.byteStream();
             FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            byte[] buf = new byte[1024];
            while (true) {
                checkpoint("", -5135713930812850025L);
                int read = inputStream.read(buf);
                int len = read;
                if (read <= -1) {
                    break;
                }
                fileOutputStream.write(buf, 0, len);
            }
            fileOutputStream.flush();
            checkpoint("", 2303336440357761534L);
            String filePath = file.getPath();
            return filePath;
        } catch (Exception e) {
            e.printStackTrace();
            checkpoint("", 2782265267887214550L);
            return null;
        }
    }

    /**
     * Stores fileName under two keys, and the timestamp under three. The value under the last key
     * is the integer 1.
     */
    private ContentValues buildContentValues(String fileName, long date, long date_modified) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[0], new byte[0]), fileName);
        checkpoint("", -4579832363623281711L);
        values.put(StringDecoder.decode(new byte[0], new byte[0]), fileName);
        values.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        values.put(StringDecoder.decode(new byte[0], new byte[0]), Long.valueOf(date));
        values.put(StringDecoder.decode(new byte[0], new byte[0]), Long.valueOf(date));
        checkpoint("", 7698777908892400870L);
        values.put(StringDecoder.decode(new byte[0], new byte[0]), Long.valueOf(date));
        String childPath = StringDecoder.decode(new byte[0], new byte[0]);
        // From Android Q on, the row gets a path relative to DCIM. Older versions instead create
        // the public DCIM child folder and store the absolute file path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode(new byte[0], new byte[0]), Environment.DIRECTORY_DCIM + File.separator + childPath);
        } else {
            checkpoint("", 8476521229680623905L);
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), childPath);
            folder.mkdirs();
            String path2 = folder.getAbsolutePath() + File.separator + fileName;
            values.put(StringDecoder.decode(new byte[0], new byte[0]), path2);
        }
        values.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(1));
        return values;
    }

    // Always returns false; calls to it have no effect.
    public static boolean checkpoint(String tag, long marker) {
        return false;
    }
}
