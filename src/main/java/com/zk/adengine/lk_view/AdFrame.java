/* Stand-in for the zk ad engine's lk_view.AdFrame, as the engine's files in this tree use it: only the members they call. */
package com.zk.adengine.lk_view;

import org.xmlpull.v1.XmlPullParser;

import app.widget.AdContext;
import drawing.brush.AdGroup;

/**
 * The zk ad engine's Frame element: a frame holding the elements nested in it.
 */
public class AdFrame extends AdGroup {

    public AdFrame(AdContext context) {
        super(context);
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        return inflate(parser, endTag);
    }
}
