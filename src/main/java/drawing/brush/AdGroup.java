package drawing.brush;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;

import com.zk.adengine.lk_view.AdElement;

import app.widget.AdContext;
import app.xmlview.XmlLayoutLoader;
import touch.Widget;

/**
 * A Group of an XML ad layout: an element at x/y whose nested elements are placed inside it, and
 * which holds the touch widgets attached to it.
 */
public class AdGroup extends AdElement {
    public final ArrayList<Widget> widgets = new ArrayList<>();
    private XmlLayoutLoader loader;

    public AdGroup(AdContext context) {
        super(context);
    }

    public boolean inflate(XmlPullParser parser, String separator) {
        readAttributes(parser);
        loader = new XmlLayoutLoader(context);
        loader.setParentGroup(this);
        return loader.parseUntil(parser, separator);
    }

    public void attach(Widget widget) {
        widgets.add(widget);
    }

    public float getOffsetX() {
        return offsetX.getValue();
    }

    public float getOffsetY() {
        return offsetY.getValue();
    }

    /** Activating the group shows its nested elements. */
    @Override
    public void setActive(float active) {
        super.setActive(active);
        if (active > 0 && loader != null) {
            loader.show();
        }
    }

    @Override
    public void update(float delta, float pointScale) {
        if (loader != null) {
            loader.update(delta, pointScale);
        }
    }
}
