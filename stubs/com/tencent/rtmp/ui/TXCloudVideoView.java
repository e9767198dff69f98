// Stand-in for the Tencent video player's TXCloudVideoView: the view a TXVodPlayer renders into. Here it is a
// plain FrameLayout (there is no decoder to draw frames).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
