/* Stand-in for the zk ad engine's lk_view.AdElement, as the engine's files in this tree use it: only the members they call. */
package com.zk.adengine.lk_view;

import android.graphics.RectF;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.xmlpull.v1.XmlPullParser;

import app.engine.AdNode;
import app.widget.AdContext;
import drawing.brush.AdGroup;
import expression.ClearConfig;

/**
 * The zk ad engine's layout element: a view placed on the ad layout at its x/y with its width/height, read from its XML tag.
 */
public class AdElement extends FrameLayout implements AdNode, ClearConfig.BrushHost {
    public AdContext context;
    public String name;
    /** The element's own area, (0, 0, width, height). */
    public RectF bounds = new RectF();
    public ClearConfig offsetX, offsetY, width, height, rotation, pivotX, pivotY;
    public boolean active;

    public AdElement(AdContext context) {
        super(context.ctx);
        this.context = context;
        setWillNotDraw(false);
        setClipChildren(false);
    }

    /** Reads the attributes every element has: name, x, y, width, height, rotation, pivotX, pivotY. */
    public void readAttributes(XmlPullParser xpp) {
        name = xpp.getAttributeValue(null, "name");
        setTag(name);
        offsetX = new ClearConfig(context, "x", xpp.getAttributeValue(null, "x"), 0, this, true);
        offsetY = new ClearConfig(context, "y", xpp.getAttributeValue(null, "y"), 0, this, true);
        width = new ClearConfig(context, "width", xpp.getAttributeValue(null, "width"), 0, this, true);
        height = new ClearConfig(context, "height", xpp.getAttributeValue(null, "height"), 0, this, true);
        rotation = new ClearConfig(context, "rotation", xpp.getAttributeValue(null, "rotation"), 0, this, false);
        pivotX = new ClearConfig(context, "pivotX", xpp.getAttributeValue(null, "pivotX"), 0, this, true);
        pivotY = new ClearConfig(context, "pivotY", xpp.getAttributeValue(null, "pivotY"), 0, this, true);
        bounds.set(0, 0, width.getValue(), height.getValue());
    }

    /** Reads on to the end tag named separator; false at the end of the document or on an error. */
    public boolean inflateBase(XmlPullParser xpp, String separator) {
        try {
            int event;
            while ((event = xpp.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.END_TAG && xpp.getName().equals(separator)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setSize(float w, float h) {
        width.setValue(w);
        height.setValue(h);
    }

    @Override
    public void onAttributeChanged(String name, float value) {
        layout();
        invalidate();
    }

    public void setParentGroup(AdGroup group) {
        group.addView(this, layoutParams());
    }

    public FrameLayout.LayoutParams layoutParams() {
        int w = width != null && width.getValue() > 0 ? (int) width.getValue() : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = height != null && height.getValue() > 0 ? (int) height.getValue() : ViewGroup.LayoutParams.WRAP_CONTENT;
        return new FrameLayout.LayoutParams(w, h);
    }

    @Override
    public void setActive(float active) {
        this.active = active > 0;
    }

    @Override
    public void setVisibility(float visibility) {
        setVisibility(visibility > 0 ? VISIBLE : INVISIBLE);
    }

    /** Places the element at x/y with its size and rotation. */
    @Override
    public void layout() {
        if (width == null) {
            return;
        }
        bounds.set(0, 0, width.getValue(), height.getValue());
        setTranslationX(offsetX.getValue());
        setTranslationY(offsetY.getValue());
        setPivotX(pivotX.getValue());
        setPivotY(pivotY.getValue());
        setRotation(rotation.getValue());
        if (getLayoutParams() != null) {
            setLayoutParams(layoutParams());
        }
    }

    /** Elements of this stand-in have no animations to advance. */
    @Override
    public void update(float delta, float pointScale) {
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public void hide() {
        setVisibility(INVISIBLE);
    }
}
