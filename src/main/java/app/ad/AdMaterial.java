/*
 * Mutable holder for one ad asset: its link, local file path, cover and main bitmaps, pixel size,
 * title, and the ready, clicked and mute flags. Each kept value is read back through a matching
 * getter, and isGif is derived from the stored path.
 */
package app.ad;

import android.graphics.Bitmap;
import android.text.TextUtils;

/**
 * 广告业务用的素材模型
 */
public class AdMaterial {
    private String url;

    private String path;
    private Bitmap cover;
    private int width;

    private int height;

    /**
     * False until a caller sets it; nothing in this class changes it on its own.
     */
    private boolean ready;

    private String title;

    private Bitmap image;

    /**
     * Only changes through setClicked; callers read it back with isClicked.
     */
    private boolean clicked;

    private boolean mute;



    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setCover(Bitmap cover) {
        this.cover = cover;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public void setDeepLink(String deepLink) {

    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setReported(boolean isReported) {

    }

    public void setSource(String source) {

    }

    public void setDownloadable(boolean isDownloadable) {

    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setDescription(String description) {

    }

    public void setAutoPlay(boolean isAutoPlay) {
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    /**
     * True only for a non-empty path ending in lowercase ".gif": "a/b.gif" gives true, while
     * "a/b.GIF", an empty path or a null path gives false.
     */
    public boolean isGif() {
        return !TextUtils.isEmpty(path) && path.endsWith(".gif");
    }

    public Bitmap getCover() {
        return cover;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isReady() {
        return ready;
    }
}
