/*
 * A touch-responsive button defined in an XML layout. parse evaluates the position, size and
 * visibility expressions into bounds, then reads child Trigger, Normal and Pressed elements until
 * the group's closing tag, and finally attaches itself to the parent group. Each touch callback
 * fires the triggers whose type matches its event and switches the two image loaders between their
 * shown states. contains tests touches against bounds. Attribute changes either update the active
 * state or recompute bounds with the parent offset, and isBusy reports active or a partly
 * transparent parent.
 */
package ui.widget;

import android.graphics.RectF;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import app.widget.AdContext;
import app.xmlview.XmlLayoutLoader;

import drawing.brush.AdGroup;

import expression.ClearConfig;

import touch.Hittable;
import touch.Widget;

public class ButtonWidget implements ClearConfig.BrushHost, Widget, Hittable {
    public AdContext context;
    /**
     * Holds parent-space coordinates after updateBounds; parse fills it without the parent offset.
     */
    public RectF bounds;
    public AdGroup parent;
    public ClearConfig leftExpr, topExpr, widthExpr, heightExpr, visibilityExpr;
    /**
     * Triggers parsed from child Trigger elements; only those whose own parse succeeded are kept.
     */
    public ArrayList<TriggerWidget> triggers;
    public XmlLayoutLoader normalImage, pressedImage;
    /**
     * Set by setState and onAttributeChanged; while true, isBusy returns true.
     */
    public boolean active;
    public String name;

    public ButtonWidget(AdContext context) {
        this.context = context;
        bounds = new RectF();
        triggers = new ArrayList<TriggerWidget>();
    }

    @Override
    public void onRelease(float x, float y) {
        for (TriggerWidget t : triggers) {//遍历监听器
            if (t.type != null && t.type.equals("")) {//监听器不为null，类型也不为null
                t.fire();//执行动作
            }
        }
        if (pressedImage != null) {//按下动画对象不为null
            pressedImage.setShown(true);
        }
        if (normalImage != null) {//正常动画对象不为null
            normalImage.show();
        }
    }

    /**
     * Triggers fire before the images change. Press calls show on pressedImage and setShown(true)
     * on normalImage, the reverse of onRelease and onClick.
     */
    @Override
    public void onPress(float x, float y) {
        for (TriggerWidget t : triggers) {//遍历所有的监听器
            if (t.type != null && t.type.equals("down")) {//类型不为null并且类型为down
                t.fire();//执行动作
            }
        }
        if (pressedImage != null) {//按下动作
            pressedImage.show();
        }
        if (normalImage != null) {//正常动画对象不为null
            normalImage.setShown(true);
        }
    }

    @Override
    public void onMove(float x, float y) {
    }

    @Override
    public void onCancel(float x, float y) {
    }

    /**
     * Example: an inactive button in a group at alpha 0.5 reports busy; at alpha 1, or with no
     * parent, it does not.
     */
    @Override
    public boolean isBusy() {
        if (active) {//激活状态的时候
            return true;//返回true
        } else {//非激活状态的时候
            if (parent != null) {//父节点不为空
                //获取父节点的透明度判断是否等于1
                return parent.getAlpha() != 1;
            }
        }
        //没有父节点就返回false
        return false;
    }

    /**
     * Fires the click triggers, then applies the same image swap as onRelease.
     */
    @Override
    public void onClick() {
        for (TriggerWidget t : triggers) {//遍历所有的监听器
            if (t.type != null && t.type.equals("click")) {//类型为click的时候
                t.fire();//执行动作
            }
        }
        if (pressedImage != null) {//按下动画对象不为null
            pressedImage.setShown(true);
        }
        if (normalImage != null) {//正常动画对象不为null
            normalImage.show();
        }
    }

    @Override
    public void onEvent(String eventName) {
    }

    /**
     * Only fires triggers; both images are left as they are.
     */
    @Override
    public void onDoubleClick() {
        for (TriggerWidget t : triggers) {//遍历所有的监听器
            if (t.type != null && t.type.equals("double")) {//类型为double的时候
                t.fire();//执行对应的监听器的事件
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setState(String state) {
        boolean newState;//设置新的状态
        if (state.equals("true")) {//true状态
            newState = false;//新状态是false
        } else if (state.equals("false")) {//false状态
            newState = true;//新状态是true
        } else if (state.equals("toggle")) {//切换状态
            newState = !active;//新状态是相反的
        } else {//其他状态不处理
            return;
        }
        active = newState;//激活状态等于新的状态
    }

    @Override
    public void applyState(String state) {
        setState(state);
    }

    @Override
    public boolean contains(float x, float y) {
        // Uses bounds as last computed, so the parent offset applies only after updateBounds has
        // run.
        return bounds.contains(x, y);
    }

    /**
     * Returns the expression's source text, or def when the expression is absent.
     */
    public String valueOrDefault(ClearConfig expr, String def) {
        return expr != null ? expr.text : def;
    }

    /**
     * A change to the attribute named by the visibility expression, or to "visibility" if there is
     * none, only updates active: value 0 makes it true and 1 makes it false. Any other attribute
     * recomputes the hit area.
     */
    @Override
    public void onAttributeChanged(String name, float newValue) {
        if (name != null && name.equals(valueOrDefault(visibilityExpr, "visibility"))) {
            active = !(newValue > 0);//可见性变化时更新状态
        } else {
            updateBounds();//否则刷新点击范围
        }
    }

    /**
     * Call setParent first: the image loaders copy the parent group, and the button attaches
     * itself only if a parent is set. Parsing runs until the END_TAG named groupName; reaching
     * END_DOCUMENT or hitting any exception returns false without attaching.
     */
    public boolean parse(XmlPullParser xmlPullParser, String groupName) {
        try {
            name = xmlPullParser.getAttributeValue(null, "name");
            leftExpr = new ClearConfig(context, null, xmlPullParser.getAttributeValue(null, ""), 0, this, true);
            topExpr = new ClearConfig(context, null, xmlPullParser.getAttributeValue(null, ""), 0, this, true);
            widthExpr = new ClearConfig(context, null, xmlPullParser.getAttributeValue(null, ""), 0, this, true);
            heightExpr = new ClearConfig(context, null, xmlPullParser.getAttributeValue(null, ""), 0, this, true);
            visibilityExpr = new ClearConfig(context, "visibility", xmlPullParser.getAttributeValue(null, "visibility"), 1, this, false);
            // Example: left 10, top 20, width 100 and height 40 give (10, 20, 110, 60); the parent
            // offset is added later by updateBounds.
            bounds.set(leftExpr.getValue(), topExpr.getValue(), leftExpr.getValue() + widthExpr.getValue(), topExpr.getValue() + heightExpr.getValue());
            //循环判断事件的类型
            while (true) {
                switch (xmlPullParser.next()) {
                    case XmlPullParser.END_DOCUMENT://文档结束的时候
                        return false;
                    case XmlPullParser.START_TAG://标签开头的时候
                        parseChild(xmlPullParser);
                        break;
                    case XmlPullParser.END_TAG://标签结束的时候
                        // Nested end tags with other names are skipped, so parsing continues to
                        // the button's own closing tag.
                        if (xmlPullParser.getName().equals(groupName)) {//名字为标签是返回true
                            if (normalImage != null) {//正常按钮不为空的时候
                                normalImage.show();
                            }
                            if (pressedImage != null) {//按下按钮不为空的时候
                                pressedImage.setShown(true);
                            }
                            if (parent != null) {
                                parent.attach(this);
                            }
                            return true;
                        }
                        break;
                }//switch (xmlPullParser.next())
            }//while
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Unrecognised tags are ignored. A Normal or Pressed loader that fails to parse is set back to
     * null, so later callbacks skip it.
     */
    private void parseChild(XmlPullParser xmlPullParser) {
        if ("Trigger".equals(xmlPullParser.getName())) {
            TriggerWidget t = new TriggerWidget(context);
            if (t.parse(xmlPullParser, "Trigger")) {
                triggers.add(t);//将符合的监听器存储起来
            }
        } else if (xmlPullParser.getName().equals("Normal")) {
            normalImage = new XmlLayoutLoader(context);
            normalImage.setParentGroup(parent);
            if (!normalImage.parseUntil(xmlPullParser, "Normal")) {
                normalImage = null;
            }
        } else if (xmlPullParser.getName().equals("Pressed")) {
            pressedImage = new XmlLayoutLoader(context);
            pressedImage.setParentGroup(parent);
            if (!pressedImage.parseUntil(xmlPullParser, "Pressed")) {
                pressedImage = null;
            }
        }
    }

    public void setParent(AdGroup parent) {
        this.parent = parent;
    }

    /**
     * Does nothing until all four geometry expressions exist, that is before parse. Example:
     * bounds (10, 20, 110, 60) with parent offset (5, 5) become (15, 25, 115, 65).
     */
    public void updateBounds() {
        if (leftExpr != null && topExpr != null && widthExpr != null && heightExpr != null) {
            bounds.set(leftExpr.getValue(), topExpr.getValue(), leftExpr.getValue() + widthExpr.getValue(), topExpr.getValue() + heightExpr.getValue());
            if (parent != null) {//父节点不为空为范围进行位移
                bounds.offset(parent.getOffsetX(), parent.getOffsetY());
            }
        }
    }
}
