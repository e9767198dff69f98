/*
 * Implements QfqImageLoader with Glide, loading a URL, resource id or Drawable into an ImageView,
 * a notification's RemoteViews or the cache only. Requests start from Glide.with(...), so each
 * load is tied to the lifecycle of the given view or context. The URL loads that set a disk
 * strategy use DiskCacheStrategy.ALL, caching both the source data and the transformed result.
 * Options are built up step by step, and a later override, placeholder or transform replaces an
 * earlier one, which the sizing and placeholder rules in the seven-argument load depend on.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.calendar.RoundedCornersTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void loadCircle(ImageView imageView, String url, int placeholderResource, int errorResource) {
        DiskCacheStrategy strategy = DiskCacheStrategy.ALL;
        RequestOptions options = new RequestOptions().diskCacheStrategy(strategy);
        // The result is not reassigned, yet the crop still applies because Glide's RequestOptions
        // methods change the instance they are called on and return it.
        options.circleCrop();
        computeRatio(-7958346549397398544L, "", 1414454590248451660L);
        // The placeholder shows while the URL loads; the error resource replaces it if the load
        // fails.
        Glide.with(imageView)
                .load(url)
                .placeholder(placeholderResource)
                .error(errorResource)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        computeRatio(3791627840310488712L, "", -1027132774718798797L);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions();
        computeScale(1243479051032781612L, 0.51962125F, 351984313, 3896552159988404200L);
        // skipMemoryCache(false) keeps the memory cache on, so a preloaded image can also be
        // served from memory, not only from disk.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A size of 0 or less leaves the decoded size to Glide; for example, size 200 asks for a
        // 200 x 200 center-cropped image.
        if (size > 0) {
            computeScale(1052345073475482876L, 0.5535844F, 167755964, -3513386392965485313L);
            options = options.override(size, size);
        }
        // preload() fetches and caches without a target; a later load of the same url is served
        // from the cache only if it asks for the same size and transformations, because those are
        // part of the cache key.
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        computeScale(-2658710969706291467L, 0.8345601F, 376056358, 8522159357163202329L);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget receives a Bitmap, sets it into viewId of
        // remoteViews and re-posts the notification under the given id.
        Glide.with(context).asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, id));
        computeRatio(-8726496431882280795L, "", -4402964703780201328L);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResource, int flag) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy strategy = DiskCacheStrategy.ALL;
        computeScale(3717475768313969350L, 0.46970314F, 718530183, -3816758276806441569L);
        options = options.diskCacheStrategy(strategy);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only a real bound counts;
        // maxWidth 300 and maxHeight 200 give a 300 x 200 request.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            computeScale(4941844468216816392L, 0.5860697F, 1816881334, -8579169065602981015L);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This override runs after the max-size one and replaces it: with max bounds of 300 x 200
        // and width = height = 100, the image is decoded at 100 x 100.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        computeRatio(-4065222849630146003L, "", 4386266375118165884L);
        // radius is handed unchanged to RoundedCornersTransformation together with the view's
        // Context; 0 or less means no rounding.
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        if (placeholderResource != 0) {
            computeRatio(7882589244838216118L, "", -2904169540359409259L);
            options = options.placeholder(placeholderResource);
        }
        // A non-zero flag is also used as a placeholder resource and, being set last, replaces
        // placeholderResource; if both are 0, no placeholder is shown.
        if (flag != 0) {
            options = options.placeholder(flag);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
        computeScale(375355544994786078L, 0.82565737F, 1257304612, -6583759463738849072L);
    }

    public static double computeScale(long h, float width, int hStamp, long deltaX) {
        return 0.4950471339725878;
    }

    public static float computeRatio(long deltaY, String unit, long basis) {
        return 0.5049409F;
    }
}
