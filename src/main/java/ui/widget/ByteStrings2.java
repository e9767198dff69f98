/*
 * Shared base of trigger actions. Subclasses parse their own element and run it in execute, and
 * parseCommon reads the attributes they all carry from the current start tag.
 */
package ui.widget;

import org.xmlpull.v1.XmlPullParser;

import app.widget.AdContext;

import expression.ClearAction;
import expression.ClearConfig;

/**
 * Base of the actions a layout trigger runs (Command, Sound): the attributes they share, read by
 * parseCommon.
 */
public abstract class ByteStrings2 {
    public AdContext context;
    public ClearAction action;
    public ClearConfig condition;
    public ClearConfig delayCondition;
    public int delay;
    public int soundId;
    public int priority;
    public String group;

    public ByteStrings2(AdContext context) {
        this.context = context;
    }

    /**
     * Reads from the parser's current tag, so it must be called while the parser is on the
     * action's START_TAG. Missing attributes leave fields as they were (null or 0). A non-numeric
     * soundId or priority makes Integer.parseInt throw NumberFormatException.
     */
    public void parseCommon(XmlPullParser xmlPullParser) {
        String value = xmlPullParser.getAttributeValue(null, "value");
        if (value != null) {
            action = new ClearAction(context, value);
        }
        group = xmlPullParser.getAttributeValue(null, "group");
        String id = xmlPullParser.getAttributeValue(null, "soundId");
        if (id != null) {
            soundId = Integer.parseInt(id);
        }
        String p = xmlPullParser.getAttributeValue(null, "priority");
        if (p != null) {
            priority = Integer.parseInt(p);
        }
    }

    public abstract boolean parse(XmlPullParser xmlPullParser, String groupName);

    public abstract void execute();
}
