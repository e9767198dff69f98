/*
 * Loads URLs into ImageViews with Glide, bound to the view's lifecycle through
 * Glide.with(imageView). Each load can be resized, given placeholder and error drawables, or
 * cropped to a circle.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholderResource, int errorResource) {
        RequestOptions options = new RequestOptions();
        // Applied only when both sizes are positive; width 100 with height 0 keeps the view's own
        // size.
        if (width > 0 && height > 0) {
            // RequestOptions calls return the options to use, so each result is assigned back.
            options = options.override(width, height);
        }
        // 0 means no resource, since Android never assigns id 0.
        if (placeholderResource != 0) {
            options = options.placeholder(placeholderResource);
        }
        if (errorResource != 0) {
            options = options.error(errorResource);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    public static void loadCircle(ImageView imageView, String url, int placeholderResource, int errorResource) {
        RequestOptions options = new RequestOptions().circleCrop();
        if (placeholderResource != 0) {
            options = options.placeholder(placeholderResource);
        }
        if (errorResource != 0) {
            options = options.error(errorResource);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
