/*
 * Drives an end-card screen built from a view tree. bindViews looks up named child views once and
 * keeps typed references, each left null when missing or of the wrong type, so every later method
 * checks for null first. bindAdData stores the ad model and launch parameters that loadWebContent
 * and bindAdButton later pass on, and may start a blur of a preview image whose result is cached
 * for showRewardPreview. Other methods switch visibility of the end layout, end card, web area and
 * close button, or forward playback and lifecycle calls to the web area. showRewardPreview
 * dereferences adModel, so bindAdData must run before it.
 */
package app.zalnerex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.ad.model.t;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;

import app.ads.ActivityLauncher;
import app.ads.BlurUtils;
import app.ads.LogUtils;
import app.ads.ResourceUtils;
import app.fileutil.ImageCache;
import app.callback.LoadCallback;
import app.image.loader.ImageLoader;
import app.security.TextUtils2;

import ui.image.BaseImageItem;
import ui.image.ImageItem;
import ui.player.BasePlayer;
import ui.text.TextItem;
import ui.view.AdButton;
import ui.view.AlignFlags;
import ui.view.RatingView;

public class ZalneRexView {
    private BasePlayer endLayout;
    private BasePlayer endCardLayout;
    /**
     * Set only when the "web" child is an AlignFlags; otherwise it stays null and every web call
     * is skipped.
     */
    private AlignFlags webView;

    public TextItem closeButton;

    private TextItem tagText;
    private BaseImageItem tagImage;

    private RatingView ratingBar;
    private AdButton adButton;
    private BaseImageItem downloadIcon;
    private TextItem ratingNumText;
    private TextItem downloadNumText;
    private BasePlayer ratingDivider;

    private b adModel;
    /**
     * Blurred preview written only inside the blur callback; showRewardPreview prefers it while it
     * is not recycled.
     */
    private Bitmap cachedBitmap;

    private Context context;
    private BackUrlInfo backUrlInfo;
    /**
     * These three values are kept only to be handed to loadContent in loadWebContent.
     */
    private String adSource;
    private int adPosition;
    private int rewardIndex;

    public ZalneRexView(Context context) {
        this.context = context;
    }

    /**
     * A context that is not an Activity never counts as finishing, so blur results are then always
     * kept.
     */
    private boolean isActivityFinishing(Context context) {
        return context instanceof Activity && ((Activity)context).isFinishing();
    }

    private void loadImageIfNeeded() {
        // A preview blur is attempted only when adModel.N() is empty; otherwise no image is loaded
        // here.
        if (TextUtils.isEmpty(adModel.N())) {
            loadPreviewImage(adModel);
        }
    }

    private void applyBlur(Bitmap bitmap) {
        // Nothing is blurred unless the bitmap is usable and adModel.H() is non-null with a
        // nonzero i().
        if (bitmap != null && !bitmap.isRecycled() && adModel.H() != null && adModel.H().i() != 0) {
            // Only blur images whose orientation matches the screen orientation.
            boolean shouldBlur = ActivityLauncher.isPortrait(this.context) ? bitmap.getWidth() <= bitmap.getHeight() : bitmap.getWidth() >= bitmap.getHeight();
            // Example: in portrait a 720x1280 bitmap qualifies and a 1280x720 one is skipped; a
            // square bitmap qualifies in either orientation.
            if (shouldBlur) {
                // cachedBitmap is set only inside this callback, so it may still be null when
                // applyBlur returns.
                BlurUtils.blur(bitmap, 1.0F, 20, new BlurUtils.BlurCallback() {
                    @Override
                    public void onSuccess(Bitmap blurred) {
                        // A result arriving once the activity is finishing is dropped, leaving
                        // cachedBitmap unchanged.
                        if (!isActivityFinishing(context) && blurred != null && !blurred.isRecycled()) {
                            cachedBitmap = blurred;
                        }

                    }

                    @Override
                    public void onError() {
                        // On failure nothing is cached, so showRewardPreview falls back to the
                        // image cache or the bundled preview.
                        LogUtils.e("ZalneRexManager", "fastBlur error");
                    }
                });
            }

        }
    }

    private void loadPreviewImage(b adModel) {
        int type = adModel.l();
        d0 materialInfo = adModel.Z();
        if (materialInfo == null) {
            return;
        }

        String imageUrl = materialInfo.d();
        // Only type values 2, 8 and 12 get a preview; any other type returns without loading.
        if (type == 2 || type == 8 || type == 12) {
            // When z() is true the image is fetched through ImageLoader and blurred in its success
            // callback; otherwise the bitmap is read from ImageCache directly, and a null result
            // is ignored by applyBlur.
            if (adModel.z()) {
                ImageLoader.getInstance().load(imageUrl, new LoadCallback() {
                    @Override
                    public void onSuccess(String url, Bitmap bitmap) {
                        applyBlur(bitmap);
                    }
                });
            } else {
                applyBlur(ImageCache.getInstance().getBitmap(imageUrl));
            }
        }
    }

    /**
     * The tag views are searched under dislikeLay2 rather than root, and the close, button and
     * rating views use names ending in 2.
     */
    public void bindViews(final c listener, BasePlayer root) {
        if (root == null) {
            return;
        }

        endLayout = root.findView("endLay");
        endCardLayout = root.findView("endCard");

        // Both containers are made visible as soon as they are found.
        if (endLayout != null) {
            endLayout.setVisibility(View.VISIBLE);
        }

        if (endCardLayout != null) {
            endCardLayout.setVisibility(View.VISIBLE);
        }

        BasePlayer alignFlags = root.findView("web");
        if (alignFlags instanceof AlignFlags) {
            webView = (AlignFlags) alignFlags;
        }

        BasePlayer tagLay = root.findView("dislikeLay2");
        if (tagLay != null) {
            BasePlayer tagTextView = tagLay.findView("tagText");
            if (tagTextView instanceof TextItem) {
                tagText = (TextItem) tagTextView;
            }
            BasePlayer tagImageView = tagLay.findView("tagImage");
            if (tagImageView instanceof BaseImageItem) {
                tagImage = (BaseImageItem) tagImageView;
            }
            BasePlayer indicator = tagLay.findView("indicator");
            if (indicator != null) {
                // The indicator inside the tag area is hidden with visibility value 2.
                indicator.setVisibility(2);
            }
        }

        BasePlayer closeView = root.findView("close2");
        if (closeView instanceof TextItem) {
            final TextItem closeText = (TextItem) closeView;
            closeButton = closeText;

            View view = closeText.getView();
            if (view != null) {
                // On ACTION_DOWN the touch is consumed only when the close text is touch-disabled
                // or locked; on ACTION_UP in that state the listener's Ꮥ() fires and the event is
                // consumed. In every other case false is returned, leaving the event to the view's
                // own handling.
                view.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        boolean shouldHandle = closeText.isTouchDisabled() || closeText.isLocked();
                        if (event.getAction() == 0) {
                            return shouldHandle;
                        } else if (event.getAction() == 1 && shouldHandle) {
                            if (listener != null) {
                                listener.Ꮥ();
                            }
                            return true;
                        }
                        return false;
                    }
                });
            }

            // The default label is applied only when the layout left the text empty, so a preset
            // label wins.
            if (TextUtils2.isEmpty(closeText.getText())) {
                closeText.setText("关闭");
            }
        }

        BasePlayer btnView = root.findView("ad_btn2");
        if (btnView instanceof AdButton) {
            adButton = (AdButton) btnView;
        }

        BasePlayer ratingBarView = root.findView("rating2");
        if (ratingBarView instanceof RatingView) {
            ratingBar = (RatingView) ratingBarView;
        }

        BasePlayer ratingNumView = root.findView("ratingNum2");
        if (ratingNumView instanceof TextItem) {
            ratingNumText = (TextItem) ratingNumView;
        }

        BasePlayer downloadNumView = root.findView("downloadNum2");
        if (downloadNumView instanceof TextItem) {
            downloadNumText = (TextItem) downloadNumView;
        }

        BasePlayer downloadIconView = root.findView("downloadIcon2");
        if (downloadIconView instanceof BaseImageItem) {
            downloadIcon = (BaseImageItem) downloadIconView;
        }

        // Stored without a type check, since it is only ever hidden.
        ratingDivider = root.findView("ratingDivider2");
    }

    /**
     * Sets the end layout and web area to visibility 1 and the end card to 2, then loads the web
     * area; showRewardPreview uses the opposite values for end card and web area.
     */
    public void showEndCard() {
        if (endLayout != null) {
            endLayout.setVisibility(1);
        }
        if (endCardLayout != null) {
            endCardLayout.setVisibility(2);
        }

        if (webView != null) {
            webView.setVisibility(1);
            webView.setAlignment(0);
            webView.load();
        }
    }

    public void showCloseButton() {
        if (closeButton != null) {
            closeButton.setVisibility(1);
        }
    }

    public void setWebAutoPlay(boolean autoPlay) {
        if (webView != null) {
            webView.setAutoPlay(autoPlay);
        }
    }

    /**
     * Returns at once when bindAdData has not yet supplied a model.
     */
    public void updateRatingInfo(Context context) {
        if (adModel == null) {
            return;
        }

        t ratingInfo = adModel.H();
        if (ratingInfo != null) {
            float rating = ratingInfo != null ? ratingInfo.q() : 4.0F;
            // The rating is clamped to the range 4 to 5: a q() of 3.2 shows as 4.0, 5.6 as 5.0,
            // and 4.3 stays 4.3.
            if (rating < 4.0F) {
                rating = 4.0F;
            }
            if (rating > 5.0F) {
                rating = 5.0F;
            }

            if (ratingBar != null) {
                ratingBar.setRating(rating);
            }

            // Texts already set by the layout are kept; only empty fields are filled.
            if (ratingNumText != null && TextUtils2.isEmpty(ratingNumText.getText())) {
                ratingNumText.setText("" + rating);
            }

            if (downloadNumText != null && TextUtils2.isEmpty(downloadNumText.getText())) {
                String downloadCount = ratingInfo.k();
                if (!TextUtils2.isEmpty(downloadCount)) {
                    // The download count is shown with the suffix "人", and an empty count leaves
                    // the field untouched.
                    downloadNumText.setText(downloadCount + "人");
                }
            }

            if (downloadIcon != null && TextUtils2.isEmpty(((ImageItem) downloadIcon).getText())) {
                // The bundled gray download icon is loaded only when downloadIcon's text is empty.
                Drawable drawable = ResourceUtils.getDrawable(context, "vivo_module_biz_ui_download_gray.png");
                downloadIcon.setImageDrawable(drawable, true);
            }
        } else {
            if (ratingBar != null) {
                ratingBar.setVisibility(2);
            }
            if (ratingNumText != null) {
                ratingNumText.setVisibility(2);
            }
            if (ratingDivider != null) {
                ratingDivider.setVisibility(2);
            }
            if (downloadNumText != null) {
                downloadNumText.setVisibility(2);
            }
            if (downloadIcon != null) {
                downloadIcon.setVisibility(2);
            }
        }
    }

    public void setWebLoadingEnabled(boolean enabled) {
        if (webView != null) {
            webView.setLoadingEnabled(enabled);
        }
    }

    public void hideEndLayout() {
        if (endLayout != null) {
            endLayout.setVisibility(2);
        }
    }

    public void setWebProgress(int progress) {
        if (webView != null) {
            webView.setProgress(progress);
        }
    }

    /**
     * A no-op until bindViews has found an AlignFlags web area.
     */
    public void setRewardListener(ZalneRexListener listener) {
        if (webView != null) {
            webView.setRewardListener(listener);
        }
    }

    /**
     * Applies the same visibility value 1 as showCloseButton.
     */
    public void resetCloseButton() {
        if (closeButton != null) {
            closeButton.setVisibility(1);
        }
    }

    public void bindAdButton() {
        // Passes whatever adModel currently holds, which is null if bindAdData has not run.
        if (adButton != null) {
            adButton.bind(adModel);
        }
    }

    public boolean isCloseButtonVisible() {
        // Checks for visibility value 1, the value showCloseButton and resetCloseButton set.
        return closeButton != null && closeButton.getVisibility() == 1;
    }

    public void showRewardPreview() {
        if (endLayout != null) {
            endLayout.setVisibility(1);
        }
        if (endCardLayout != null) {
            endCardLayout.setVisibility(1);
        }
        if (webView != null) {
            webView.setVisibility(2);
        }

        d0 materialInfo = adModel.Z();
        String imageUrl = materialInfo == null ? "" : materialInfo.d();
        Bitmap bitmap;
        // Bitmap choice order: a non-recycled cachedBitmap, then the ImageCache entry for
        // materialInfo.d(), then the bundled preview image; an empty URL skips the cache lookup.
        if (cachedBitmap == null || cachedBitmap.isRecycled()) {
            if (TextUtils.isEmpty(imageUrl)) {
                bitmap = null;
            } else {
                bitmap = ImageCache.getInstance().getBitmap(imageUrl);
            }

            if (bitmap == null) {
                bitmap = ResourceUtils.getBitmap(context, "vivo_module_reward_preview.jpg");
            }
        } else {
            bitmap = cachedBitmap;
        }

        // A bitmap matching the screen orientation is drawn through a repeating BitmapShader
        // paint, and a mismatched one is set as a plain background instead. Example: in portrait a
        // 1080x1920 bitmap uses the paint, a 1920x1080 one the background.
        if (bitmap != null) {
            Paint paint = null;
            if (ActivityLauncher.isPortrait(context)) {
                if (bitmap.getHeight() >= bitmap.getWidth()) {
                    paint = new Paint();
                    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                }
            } else if (bitmap.getHeight() <= bitmap.getWidth()) {
                paint = new Paint();
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            }

            // With no end card found, the chosen bitmap is discarded.
            if (endCardLayout != null) {
                if (paint != null) {
                    endCardLayout.setPaint(paint);
                } else {
                    endCardLayout.setBackgroundBitmap(bitmap);
                }
            }
        }
    }

    public void pauseWebView() {
        if (webView != null) {
            webView.pause();
        }
    }

    public void resumeWebView() {
        if (webView != null) {
            webView.resume();
        }
    }

    /**
     * model must be non-null, because k() and loadImageIfNeeded dereference it before returning.
     */
    public void bindAdData(b model, String adSource, BackUrlInfo backUrlInfo, int adPosition, int rewardIndex) {
        this.adModel =  model;
        this.adModel = model;
        this.backUrlInfo = backUrlInfo;
        this.adSource = adSource;
        this.adPosition = adPosition;
        this.rewardIndex = rewardIndex;

        this.adModel.k();
        // Runs after the fields are set, since the preview loading reads adModel.
        loadImageIfNeeded();
    }

    public boolean isEndLayoutVisible() {
        return endLayout != null && endLayout.getVisibility() == 1;
    }

    public void setTagContent(String text, Bitmap bitmap) {
        // A null bitmap hides the tag image instead of clearing it, and empty text leaves the
        // existing tag text.
        if (bitmap != null && tagImage != null) {
            tagImage.setImageBitmap(bitmap);
        } else if (bitmap == null && tagImage != null) {
            tagImage.setVisibility(2);
        }

        if (tagText != null && !TextUtils.isEmpty(text)) {
            tagText.setText(text);
        }
    }

    public void setWebMuted(boolean muted) {
        if (webView != null) {
            webView.setMuted(muted);
        }
    }

    public void loadWebContent() {
        // Sends the values stored by bindAdData; called before it, null and zero values are
        // passed.
        if (webView != null) {
            webView.loadContent(adModel, adSource, backUrlInfo, adPosition, rewardIndex);
        }
    }

    /**
     * The reference is kept after destroy, so later calls still reach the same web area.
     */
    public void destroyWebView() {
        if (webView != null) {
            webView.destroy();
        }
    }
}
