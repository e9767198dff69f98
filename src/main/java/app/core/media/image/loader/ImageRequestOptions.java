package app.core.media.image.loader;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options that ImageRequests stores; they work as Glide's own.
 */
public class ImageRequestOptions extends RequestOptions {
}
