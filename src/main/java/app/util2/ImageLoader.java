/*
 * Loads an image from a URL into an ImageView with Glide.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 网络图片加载到 ImageView（Glide）。
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        // Glide ties the request to the context's lifecycle and loads without blocking the caller.
        Glide.with(context).load(url).into(imageView);
    }
}
