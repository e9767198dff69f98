/*
 * Builds the nodes of one layout section from an XML pull parser and then drives them. parseUntil
 * reads start tags and looks each name up in a handler table filled by the constructor. Each
 * handler lets the new node read its own element, then attaches it to parentGroup if one is set,
 * or otherwise to the root layer, and records it in children. show, setShown and update then act
 * on every recorded node, while the single trigger is kept apart. setParentGroup must be called
 * before parseUntil for nodes to be attached under a group.
 */
package app.xmlview;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import app.widget.AdContext;
import com.zk.adengine.lk_view.AdFrame;
import com.zk.adengine.lk_view.AdLayer;
import com.zk.adengine.lk_view.AdText;
import com.zk.adengine.lk_view.AdView;
import com.zk.adengine.lk_view.NumberView;
import drawing.brush.AdGroup;
import app.engine.AdNode;
import app.engine.ParseAction;
import ui.widget.TriggerWidget;

public class XmlLayoutLoader {

    /**
     * When this is non-null, nodes parsed afterwards are attached to it instead of the root layer;
     * nodes parsed earlier keep their attachment.
     */
    public AdGroup parentGroup;
    private AdContext config;
    /**
     * Starts false, becomes true in show, and goes back to false in setShown.
     */
    private boolean active;
    private AdLayer rootLayer;
    /**
     * Holds at most one trigger. A later Trigger element replaces the earlier one, and a failed
     * parse sets it to null even if an earlier trigger had succeeded.
     */
    private TriggerWidget trigger;
    /**
     * Holds the successfully parsed nodes in parse order; the trigger is never added here.
     */
    private ArrayList<AdNode> children;
    /**
     * Keyed by the exact, case-sensitive tag name; a start tag with no entry is skipped.
     */
    private HashMap<String, ParseAction<XmlPullParser, Void>> parsers;


    public XmlLayoutLoader(AdContext config) {
        this.config = config;
        // The reference is taken once here, so a later reassignment of config.rootLayer is not
        // seen by this loader.
        this.rootLayer = config.rootLayer;
        this.children = new ArrayList<>();
        initParsers();
    }

    private void parseText(XmlPullParser parser) {
        AdText view = new AdText(config);
        // If inflate fails, the view is dropped: it is neither attached nor recorded.
        if (view.inflate(parser, "Text")) {
            if (parentGroup != null) {
                view.setParentGroup(parentGroup);
            } else {
                rootLayer.addElement(view);
            }

            children.add(view);
        }
    }

    private void parseTrigger(XmlPullParser parser) {
        trigger = new TriggerWidget(config);
        // The trigger is not attached to the layer or added to children; show only resets it.
        boolean success = trigger.parse(parser, "Trigger");
        if (!success) {
            trigger = null;
        }
    }

    private void parseImageNumber(XmlPullParser parser) {
        NumberView view = new NumberView(config);
        boolean success = view.inflate(parser, "ImageNumber");

        if (success) {
            if (parentGroup != null) {
                view.setParentGroup(parentGroup);
            } else {
                rootLayer.addElement(view);
            }

            children.add(view);
        }
    }

    private void parseGroup(XmlPullParser parser) {
        AdGroup group = new AdGroup(config);
        boolean success = group.inflate(parser, "Group");

        if (success) {
            // This group is a child group of another AdGroup
            if (parentGroup != null) {
                group.setParentGroup(parentGroup);
            }

            // This is a direct child of the AdLayer
            else {
                rootLayer.addElement(group);
            }

            children.add(group);
        }
    }

    private void parseFrame(XmlPullParser parser) {
        AdFrame frame = new AdFrame(config);
        boolean success = frame.parse(parser, "Frame");

        if (success) {
            if (parentGroup != null) {
                frame.setParentGroup(parentGroup);
            } else {
                rootLayer.addElement(frame);
            }

            children.add(frame);
        }
    }

    private void parseImage(XmlPullParser parser) {
        AdView view = new AdView(config);
        boolean success = view.inflate(parser, "Image");
        if (success) {
            if (parentGroup != null) {
                view.setParentGroup(parentGroup);
            } else {
                rootLayer.addElement(view);
            }

            children.add(view);
        }
    }

    /**
     * Each entry is an anonymous ParseAction that forwards to the matching private method and
     * returns null to satisfy Void.
     */
    private void initParsers() {
        parsers = new HashMap<>();

        parsers.put("Image", new ParseAction<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                parseImage(parser);
                return null;
            }
        });

        parsers.put("Frame", new ParseAction<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                parseFrame(parser);
                return null;
            }
        });

        parsers.put("Text", new ParseAction<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                parseText(parser);
                return null;
            }
        });

        parsers.put("ImageNumber", new ParseAction<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                parseImageNumber(parser);
                return null;
            }
        });

        parsers.put("Group", new ParseAction<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                parseGroup(parser);
                return null;
            }
        });

        parsers.put("Trigger", new ParseAction<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                parseTrigger(parser);
                return null;
            }
        });
    }

    /**
     * Every node is set to 1f for both active and visibility and then laid out, before the trigger
     * is reset and the loader is marked active.
     */
    public void show() {
        for (AdNode view : children) {
            view.setActive(1f);
            view.setVisibility(1f);
            view.layout();
        }

        if (trigger != null) {
            trigger.reset();
        }

        active = true;
    }

    public void setParentGroup(AdGroup parentGroup) {
        this.parentGroup = parentGroup;
    }

    /**
     * This runs whether or not the loader is active, passing delta and pointScale to each node in
     * parse order.
     */
    public void update(float delta, float pointScale) {
        for (AdNode view : children) {
            view.update(delta, pointScale);
        }
    }

    /**
     * For example, with endTag "Section", the input <Section><Image/><Other/></Section> sends
     * Image to parseImage, skips Other, and returns true at </Section>. Start tags nested inside
     * unknown elements are still dispatched. If the document ends first, or any exception escapes
     * (including from a handler), it returns false.
     */
    public boolean parseUntil(XmlPullParser parser, String endTag) {
        int event;

        try {
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                switch (event) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        ParseAction<XmlPullParser, Void> action = parsers.get(parser.getName());
                        if (action != null) {
                            action.apply(parser);
                        }
                        break;

                    case XmlPullParser.END_TAG:
                        // Only the name is compared, with no depth count, so the first closing tag
                        // with that name ends the scan.
                        if (parser.getName().equals(endTag))
                            return true;
                        break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Either way, every node ends up with active and visibility at 0f and the loader becomes
     * inactive; shown only decides between show() and hide(). The trigger is left untouched.
     */
    public void setShown(boolean shown) {
        for (AdNode view : children) {
            if (shown) {
                view.show();
            } else {
                view.hide();
            }
            view.setActive(0f);
            view.setVisibility(0f);
        }

        active = false;
    }

    public boolean isActive() {
        return active;
    }
}
