/*
 * Keeps an offscreen ARGB bitmap for a stroke paint to draw into, first filled with a color or a
 * copy of the host image, and counts on a worker thread how much of it is fully transparent.
 * parseAttributes and setHost must both run before init, because init reads the weight config and
 * the host. Each finished check stores the wiped percentage. At the threshold it also marks the
 * view cleared and redraws the host.
 */
package drawing.brush;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import app.events.AdEventListener;
import app.widget.AdContext;

import com.zk.adengine.lk_view.AdView;

import org.xmlpull.v1.XmlPullParser;

import expression.ClearConfig;
import paint.XfermodeFactory;

public class BrushView implements ClearConfig.BrushHost {

    private Handler workerHandler;
    private HandlerThread workerThread;

    /**
     * start must come before getLooper, which returns null for a thread that has not been started.
     */
    public BrushView(AdContext context) {
        this.context = context;
        this.context.listeners.add(this);
        workerThread = new HandlerThread("brush_paint");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public AdContext context;
    public Paint strokePaint;
    private Canvas canvas;
    private int color;
    private boolean bitmapDrawn;
    private AdView host;
    private Bitmap bitmap;
    private ClearConfig weight;
    private boolean recycled;
    private ClearConfig clearPercent;
    /**
     * Volatile because the worker thread sets it while isCleared may be read on another thread.
     */
    private volatile boolean cleared = false;
    private String xfermodeName;
    private String brushName;

    /**
     * Only weight reaches the paint, and only once parseAttributes has created its config; all
     * other attribute names are ignored.
     */
    @Override
    public void onAttributeChanged(String attr, float value) {
        if (attr == null) {
            return;
        }
        if (attr.equals("weight")) {
            if (this.weight == null) {
                return;
            }
            strokePaint.setStrokeWidth(value);
        }
    }

    /**
     * Later calls return at once. The bitmap is recycled under the same lock clearCheckTask holds
     * while copying pixels, so no copy reads a recycled bitmap.
     */
    public void recycle() {
        if (recycled) return;
        workerHandler.removeCallbacksAndMessages(null);
        workerThread.quit();
        synchronized (this) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        canvas = null;
        recycled = true;
    }

    /**
     * Draws the host image into the canvas at most once; while none is available each call
     * retries, and after recycle the canvas is null so nothing is drawn.
     */
    public Bitmap getBitmap() {
        if (!bitmapDrawn && canvas != null) {
            Bitmap b = host.eventListener.getBitmap();
            if (b != null) {
                canvas.drawBitmap(b, 0, 0, null);
                bitmapDrawn = true;
            }
        }
        return bitmap;
    }

    public boolean isCleared() {
        return cleared;
    }

    /**
     * The paint starts fully transparent with round caps and joins. With no event listener no
     * bitmap or canvas is made, and a nonzero color replaces the host image as the fill.
     */
    public void init() {
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setAlpha(0);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(weight.getValue());
        strokePaint.setXfermode(XfermodeFactory.getXfermode(this.xfermodeName));
        AdEventListener listener = host.eventListener;
        if (listener != null) {
            bitmap = Bitmap.createBitmap(listener.getWidth(), host.eventListener.getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            if (color != 0) {
                canvas.drawColor(color);
            } else {
                Bitmap image = host.eventListener.getBitmap();
                if (image != null) {
                    canvas.drawBitmap(image, 0, 0, null);
                    bitmapDrawn = true;
                }
            }
        }
        host.invalidate();
    }

    /** Counts the transparent pixels to work out how much has been wiped off. */
    private Runnable clearCheckTask = new Runnable() {
        @Override
        public void run() {
            int w;
            int h;
            int len;
            int[] pixels;
            // Only the copy is done under the lock; the counting below runs without holding it.
            synchronized (BrushView.this) {
                if (bitmap == null || bitmap.isRecycled() || host == null) {
                    return;
                }
                w = bitmap.getWidth();
                h = bitmap.getHeight();
                len = w * h;
                Bitmap bitmap = BrushView.this.bitmap;
                pixels = new int[len];
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            }
            final float total = len;
            float empty = 0;
            for (int x = 0; x < w; x++) {
                for (int y = 0; y < h; y++) {
                    int index = x + y * w;
                    // Only pixels with all four channels zero count as wiped; partly transparent
                    // pixels do not.
                    if (pixels[index] == Color.TRANSPARENT) {
                        empty += 1;
                    }
                }
            }
            // When nothing is wiped yet, no percentage is stored.
            if (empty <= 0 || total <= 0) return;
            // Example: a 100 by 50 bitmap has 5000 pixels; 3100 transparent gives 3100*100/5000 =
            // 62, which meets the default 60, so cleared is set and 100 overwrites 62.
            int percent = (int) (empty * 100 / total);
            savePercent(percent);
            if (percent >= clearPercent.getValue()) {
                cleared = true;
                // postInvalidate, since this runs on the worker thread.
                host.postInvalidate();
                savePercent(100);
            }
        }
    };

    /**
     * Stores the percent as a decimal string under the name plus ".wipe"; a brush without a name
     * stores nothing.
     */
    private void savePercent(int percent) {
        if (!TextUtils.isEmpty(brushName))
            context.storage.put(brushName + ".wipe", percent + "");
    }

    /**
     * Cancels any pending check first, so a burst of calls yields one count 50 ms after the last
     * call.
     */
    public void scheduleClearCheck() {
        workerHandler.removeCallbacksAndMessages(null);
        workerHandler.postDelayed(clearCheckTask, 50);
    }


    /**
     * Defaults are weight 0 and clear_percent 60. Any exception is printed and true is still
     * returned; an unparsable color skips the clamp and xfermode steps that follow it.
     */
    public boolean parseAttributes(XmlPullParser parser) {
        try {
            brushName = parser.getAttributeValue(null, "name");
            final String weight = parser.getAttributeValue(null, "weight");
            this.weight = new ClearConfig(context, "weight", weight, 0, this, true);
            final String clear = parser.getAttributeValue(null, "clear_percent");
            this.clearPercent = new ClearConfig(context, "clear_percent", clear, 60, this, false);
            final String color = parser.getAttributeValue(null, "color");
            final String xfermode = parser.getAttributeValue(null, "xfermode");
            if (!TextUtils.isEmpty(color)) {
                this.color = Color.parseColor(color);
            }

            // A zero threshold becomes 60, so it cannot mark the brush cleared at the first wiped
            // pixel.
            if (this.clearPercent.getValue() > 100) {
                this.clearPercent.setValue(100);
            } else if (this.clearPercent.getValue() == 0) {
                this.clearPercent.setValue(60);
            }

            if (!TextUtils.isEmpty(xfermode)) {
                this.xfermodeName = xfermode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public Paint getPaint() {
        return strokePaint;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public void setHost(AdView host) {
        this.host = host;
    }
}
