/*
 * Abstracts image loading from URLs, resource ids and drawables into ImageViews or a
 * notification's RemoteViews, with circle crops, sized rounded loads and placeholder and error
 * resources.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading as the framework sees it.
 */
public interface QfqImageLoader {

    void loadCircle(ImageView imageView, String url, int placeholderResource, int errorResource);

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResource, int errorResource);
}
