package ui.player;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;

import items.PageItem;
import runtime.PlayerSpec;

/**
 * One view of an ad's virtual layout, made from the layout engine's context (PlayerSpec) and its
 * own cached data (PlayerConfig). A view is measured (setSize, setScale) and laid out (onLayout),
 * takes the attributes of its layout (each set*Attribute answers true when the key is its own)
 * and the data bound to it (setData).
 */
public abstract class BasePlayer {

    /** Width of the design that scaled (rp) sizes are given in. */
    private static final int DESIGN_WIDTH = 750;

    public PlayerSpec viewContext;
    public PlayerConfig viewCache;

    /** The view's own size. */
    public int width;
    public int height;

    /** Size the view was measured at. */
    public int measuredWidth;
    public int measuredHeight;

    /** The name the layout gives this view; findView looks views up by it. */
    public String name;

    /** 1 visible, 0 invisible, 2 gone. */
    private int visibility = 1;

    /** What the view's background is drawn with: a paint (e.g. a tiled image) or a bitmap. */
    public Paint paint;
    public Bitmap backgroundBitmap;

    public BasePlayer(PlayerSpec viewContext, PlayerConfig viewCache) {
        this.viewContext = viewContext;
        this.viewCache = viewCache;
    }

    public PlayerConfig getViewCache() {
        return viewCache;
    }

    public abstract void setSize(int width, int height);

    public abstract void setScale(int width, int height);

    public abstract void onLayout(boolean changed, int left, int top, int right, int bottom);

    public boolean setPageItemAttribute(int attrKey, PageItem attrValue) {
        return false;
    }

    public boolean setScaledIntAttribute(int attrKey, int attrValue) {
        return false;
    }

    public boolean setScaledFloatAttribute(int attrKey, float attrValue) {
        return false;
    }

    public boolean setFloatAttribute(int attrKey, float attrValue) {
        return false;
    }

    public boolean setIntAttribute(int attrKey, int attrValue) {
        return false;
    }

    public boolean isInteractive() {
        return false;
    }

    public void reset() {
    }

    /** This view when it has that name, else null. */
    public BasePlayer findView(String name) {
        return name != null && name.equals(this.name) ? this : null;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setPaint(Paint paint) {
        this.paint = paint;
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        this.backgroundBitmap = bitmap;
    }

    public void setData(Object value) {
    }

    /** A scaled (rp) size in pixels: the design width spans the screen width. */
    protected int scaledPx(int value) {
        return scaledPxOf(value);
    }

    protected int scaledPxOf(float value) {
        return (int) (value * Resources.getSystem().getDisplayMetrics().widthPixels / DESIGN_WIDTH + 0.5f);
    }

    /** Makes a view of one kind for the layout engine. */
    public interface Factory {
        BasePlayer create(PlayerSpec playerSpec, PlayerConfig playerConfig);
    }

    /** Gives the view it serves the size it is measured at. */
    public static class Scaler {
        private BasePlayer view;

        public void setListener(BasePlayer view) {
            this.view = view;
        }

        public void setSize(int width, int height) {
            if (view != null) {
                view.measuredWidth = width;
                view.measuredHeight = height;
            }
        }

        /** Measuring for the parent layout gives the same size. */
        public void setScale(int width, int height) {
            setSize(width, height);
        }
    }
}
