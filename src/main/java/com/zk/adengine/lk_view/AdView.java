/* Stand-in for the zk ad engine's lk_view.AdView, as the engine's files in this tree use it: only the members they call. */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.xmlpull.v1.XmlPullParser;

import app.events.AdEventListener;
import app.widget.AdContext;

/**
 * The zk ad engine's Image element: draws the image src (or one set later) over its area.
 */
public class AdView extends AdElement {
    /** The image loaded from src; null when none. */
    public AdEventListener eventListener;
    private Bitmap image;

    public AdView(AdContext context) {
        super(context);
    }

    /** An Image without a loadable src stays empty until setImage; a zero size is taken from the image. */
    public boolean inflate(XmlPullParser xpp, String separator) {
        readAttributes(xpp);
        String src = xpp.getAttributeValue(null, "src");
        if (src != null) {
            try {
                eventListener = context.load(src, this, 3);
                if (width.getValue() == 0 || height.getValue() == 0) {
                    setSize(eventListener.getWidth(), eventListener.getHeight());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return inflateBase(xpp, separator);
    }

    public Bitmap getBitmap() {
        if (image != null) {
            return image;
        }
        return eventListener != null ? eventListener.getBitmap() : null;
    }

    public void setImage(String localPath, Bitmap bitmap) {
        image = bitmap;
        if (bitmap != null && (width.getValue() == 0 || height.getValue() == 0)) {
            setSize(bitmap.getWidth(), bitmap.getHeight());
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = getBitmap();
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, bounds, null);
        }
    }
}
