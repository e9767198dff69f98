/*
 * Subclass of Glide's RequestManager that narrows return types so chained calls keep this
 * library's types. Each as, load and download method returns an ImageRequestBuilder, and the
 * default-option setters return ImageRequests. as() builds the builder directly, while the other
 * overrides call the superclass and cast the result. Those casts rely on the superclass routing
 * builder creation through the overridden as(). setRequestOptions makes sure the options this
 * manager stores are ImageRequestOptions.
 */
package app.core.media.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestManager;

public class ImageRequests extends RequestManager {
    /**
     * lifecycle drives pausing, resuming and clearing of this manager's requests; requestTracker
     * lets Glide find the managers of child fragments.
     */
    public ImageRequests(@NonNull com.bumptech.glide.Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode requestTracker, @NonNull Context context) {
        super(glide, lifecycle, requestTracker, context);
        computeToken(3430527513063200219L, 820155279, false);
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Builds a fresh builder on each call from the inherited glide and context fields. The
        // superclass as-variants and load methods reach this method, which is why their results
        // can be cast below.
        return new ImageRequestBuilder<>(this.glide, this, resourceClass, this.context);
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Bitmap> asBitmap() {
        // Glide's asBitmap calls as(Bitmap.class) and adds a bitmap decode option, so the object
        // is an ImageRequestBuilder.
        return (ImageRequestBuilder) super.asBitmap();
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder) super.asDrawable();
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder) super.asGif();
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder) super.asFile();
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> downloadOnly() {
        // Loads only the source data into the disk cache and yields the cached File rather than a
        // decoded image.
        return (ImageRequestBuilder) super.downloadOnly();
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> download(@Nullable Object model) {
        // Same as downloadOnly followed by load(model).
        return (ImageRequestBuilder) super.download(model);
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        // Every load overload goes through asDrawable and then sets the model, so a null model
        // still returns a builder and the failure surfaces when the request runs.
        return (ImageRequestBuilder) super.load(model);
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder) super.load(bitmap);
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.load(drawable);
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable String string) {
        return (ImageRequestBuilder) super.load(string);
    }

    @Override // imaging.FeedAds
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        return (ImageRequestBuilder) super.load(url);
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageRequestBuilder) super.load(uri);
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return (ImageRequestBuilder) super.load(file);
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        // resourceId may name a drawable or raw resource; Glide also applies a signature based on
        // the app version to such loads.
        return (ImageRequestBuilder) super.load(resourceId);
    }

    @Override // imaging.FeedAds
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        // Raw bytes are decoded directly; Glide skips disk caching of the result for byte-array
        // models unless options say otherwise.
        return (ImageRequestBuilder) super.load(model);
    }

    @Override // imaging.FeedAds
    @NonNull
    public ImageRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The listener is kept on this manager and informed of every request it later starts.
        return (ImageRequests) super.addDefaultRequestListener(requestListener);
    }

    @Override // imaging.FeedAds
    @NonNull
    public synchronized ImageRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Merges the given options into the current defaults instead of replacing them; it is
        // synchronized with the other option setters.
        return (ImageRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override // imaging.FeedAds
    @NonNull
    public synchronized ImageRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the defaults; Glide passes them to setRequestOptions, so they end up as
        // ImageRequestOptions too.
        return (ImageRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @Override // imaging.FeedAds
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Wrap foreign options so the stored options are always ImageRequestOptions
        if (toSet instanceof ImageRequestOptions) {
            computeToken(-334436835552858626L, -1002417252, true);
            super.setRequestOptions(toSet);
        } else {
            // apply copies every option set on toSet onto the fresh instance; for example, a plain
            // RequestOptions with centerCrop becomes an ImageRequestOptions with centerCrop.
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }
        computeRatio(true, 4479761901102970776L, "njwrhlcr");
    }

    public static long computeToken(long token, int deprecation, boolean withAlog) {
        return -5280353808870824613L;
    }

    public static double computeRatio(boolean firstCondition, long x, String y) {
        return 0.14410588326553286d;
    }

    public static double computeWeight(long seed) {
        return 0.8944347539814768d;
    }
}
