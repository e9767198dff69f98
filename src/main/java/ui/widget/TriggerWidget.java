package ui.widget;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import app.widget.AdContext;

/**
 * A layout Trigger: its type names the event it answers ("down", "up", "click", "double"), and
 * firing it runs its Command and Sound actions in order.
 */
public class TriggerWidget {
    public String type;
    private final AdContext context;
    private final ArrayList<ByteStrings2> actions = new ArrayList<>();

    public TriggerWidget(AdContext context) {
        this.context = context;
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        try {
            type = parser.getAttributeValue(null, "type");
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    ByteStrings2 action = null;
                    if ("Command".equals(parser.getName())) {
                        action = new CommandAction(context);
                    } else if ("Sound".equals(parser.getName())) {
                        action = new SoundAction(context);
                    }
                    if (action != null && action.parse(parser, parser.getName())) {
                        actions.add(action);
                    }
                } else if (event == XmlPullParser.END_TAG && parser.getName().equals(endTag)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void fire() {
        for (ByteStrings2 action : actions) {
            action.execute();
        }
    }

    /** Starts the trigger over when its layout is shown: its actions run again. */
    public void reset() {
        fire();
    }
}
