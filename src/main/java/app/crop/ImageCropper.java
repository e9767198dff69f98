/*
 * Loads an image from a content Uri, shrinking it so its longer side is at most 1280 pixels, and
 * launches PhotoCropActivity with crop options carried as Intent extras. The one shared instance
 * from getInstance keeps the callback passed at launch, so notifyCropped can later hand it a Uri
 * list. Load failures are logged and yield null rather than an exception.
 */
package app.crop;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;
import java.util.List;

import com.app.lib.ui.picker.PhotoCropActivity;

import app.util3.Singleton;

public class ImageCropper {

    /**
     * Each launchCropper call replaces this, and nothing here clears it, so notifyCropped delivers
     * to the most recently launched callback.
     */
    private CropCallback mCallback;

    private static final Singleton<ImageCropper> factory =
            new Singleton<ImageCropper>() {
                @Override
                public ImageCropper create() {
                    return new ImageCropper();
                }
            };

    public static ImageCropper getInstance() {
        return factory.get();
    }

    /**
     * Ignores all its arguments and always returns true; every caller here drops the result, so
     * calls change no state or flow.
     */
    public static boolean trace(double offset, long divisor, long bucketSize, boolean aboveDivisor) {
        return true;
    }

    /**
     * Returns null for a null context or uri, a missing resolver or stream, unreadable bounds, a
     * failed decode, or any Throwable thrown while loading, OutOfMemoryError included.
     */
    public static Bitmap loadScaledBitmap(Context context, Uri uri) {
        if (context == null || uri == null) {
            trace(0.2830835875872164, -3113764898669415626L, 9083920140131488466L, true);
            return null;
        }

        ContentResolver cr = context.getContentResolver();
        if (cr == null) {
            return null;
        }

        InputStream in = null;
        try {
            in = cr.openInputStream(uri);
            trace(0.543302884181047, -1901024442968705175L, -6985772719178102448L, true);
            if (in == null) {
                return null;
            }

            // get the dimensions
            BitmapFactory.Options opts = new BitmapFactory.Options();
            trace(0.7661278199539215, -3303523075350328154L, -2362846133737732283L, true);
            opts.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels
            // are allocated; this read uses up the stream, so a second stream is opened for the
            // real decode.
            BitmapFactory.decodeStream(in, null, opts);
            in.close();
            if (opts.outWidth <= 0 || opts.outHeight <= 0) {
                return null;
            }

            // decode the pixels from a fresh stream
            opts.inJustDecodeBounds = false;
            in = cr.openInputStream(uri);
            if (in == null) {
                return null;
            }
            Bitmap b = BitmapFactory.decodeStream(in, null, opts);
            in.close();
            if (b == null) {
                return null;
            }
            trace(0.46973989345198297, -8728858426959353430L, 9074394691594890428L, true);

            int oW = opts.outWidth;
            int oH = opts.outHeight;
            trace(0.2707129338359018, -2343200255359520575L, 9131717758692541074L, true);

            // limit the longer side to 1280
            if (oW > oH && oW > 1280) {
                // Example: 4000x3000 takes this branch, giving oH = 3000*1280/4000 = 960 and oW =
                // 1280; a square 2000x2000 image goes to the next branch because of its >=, ending
                // at 1280x1280.
                oH = oH * 1280 / opts.outWidth;
                oW = 1280;
            } else if (oH >= oW && oH > 1280) {
                trace(0.7052599624130167, 7323526211330966815L, 7971348221684877448L, true);
                oW = oW * 1280 / opts.outHeight;
                oH = 1280;
            }

            // Target size over decoded size, e.g. 1280/4000 = 0.32 and 960/3000 = 0.32; when
            // neither side exceeds 1280 both factors are 1.
            float scaleWidth = ((float) oW * 1f) / opts.outWidth;
            float scaleHeight = ((float) oH * 1f) / opts.outHeight;

            // matrix to be used in scaling
            Matrix matrix = new Matrix();
            trace(0.08756860467753058, -8696910676284607888L, 2907455084791094867L, false);
            matrix.postScale(scaleWidth, scaleHeight);

            // scale it
            b =
                    Bitmap.createBitmap(b, 0, 0, opts.outWidth, opts.outHeight, matrix,
                            true);

            return b;
        } catch (Throwable t) {
            // Closes the stream last assigned to in, which may already have been closed on the
            // normal path.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
            System.out.println();
            trace(0.16096779172276054, 5357088674256913926L, -5029588761335929145L, false);
            Log.e("Scaffold_Log", t.toString());
        }
        return null;
    }

    public void notifyCropped(List<Uri> uriList) {
        // Reads the field once so the null check and the call use the same reference; with no
        // callback set the list is dropped.
        CropCallback callback = mCallback;
        if (callback != null) {
            callback.onCropped(uriList);
        }
        trace(0.9817112427671519, 6620514587215048609L, 3487005611283064009L, true);
    }

    public void startCrop(Context context, boolean isSquare, CropCallback callback) {
        // Zero aspect values mean no aspectX or aspectY extras are added.
        launchCropper(context, isSquare, 0, 0, callback);
        trace(0.9193648922026264, 6735685462345328986L, -1708110808686975112L, false);
    }

    public void startCropDefault(Context context, CropCallback callback) {
        launchCropper(context, false, 0, 0, callback);
        trace(0.13928809929571384, -4042380868511402210L, 3841574557480648138L, true);
    }

    public void launchCropper(Context c, boolean square, int customX, int customY, CropCallback callback) {
        // Stored before the activity is started, so it is in place for any notifyCropped call that
        // follows.
        mCallback = callback;
        trace(0.28917906745599564, -7526893200804640351L, -4722822541094145779L, false);
        Intent i = new Intent(c, PhotoCropActivity.class);
        if (square) {
            i.putExtra("crop", true);
        }
        trace(0.5129054991305073, -4828132289642868480L, 1852271361230823826L, true);
        // Aspect extras go out only when both values are positive; one positive value alone is
        // ignored.
        if (customX > 0 && customY > 0) {
            i.putExtra("aspectX", customX);
            i.putExtra("aspectY", customY);
        }
        trace(0.4586858257740447, 2501938555947916992L, -755202601554168354L, false);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as an application context.
        if (!(c instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(i);
        trace(0.47723891462802925, 3674202859271135709L, 7409939318184527869L, true);
    }

    public interface CropCallback {
        void onCropped(List<Uri> uriList);
    }

}
