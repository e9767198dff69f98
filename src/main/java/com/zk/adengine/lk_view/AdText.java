/* Stand-in for the zk ad engine's lk_view.AdText, as the engine's files in this tree use it: only the members they call. */
package com.zk.adengine.lk_view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.xmlpull.v1.XmlPullParser;

import app.widget.AdContext;

/**
 * The zk ad engine's Text element: draws its text in the given colour and size.
 */
public class AdText extends AdElement {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;
    private boolean autoSize;

    public AdText(AdContext context) {
        super(context);
    }

    public boolean inflate(XmlPullParser xpp, String separator) {
        readAttributes(xpp);
        autoSize = width.getValue() == 0;
        try {
            String color = xpp.getAttributeValue(null, "color");
            if (color != null) {
                paint.setColor(Color.parseColor(color));
            }
            String size = xpp.getAttributeValue(null, "size");
            if (size != null) {
                paint.setTextSize(Float.parseFloat(size) * context.ratio);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        setText(xpp.getAttributeValue(null, "text"));
        return inflateBase(xpp, separator);
    }

    /** Without a width in the layout the element takes the size of its text. */
    public void setText(String text) {
        this.text = text;
        if (autoSize && text != null) {
            setSize(paint.measureText(text), paint.descent() - paint.ascent());
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (text != null) {
            canvas.drawText(text, 0, -paint.ascent(), paint);
        }
    }
}
