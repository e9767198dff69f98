/*
 * Inflates a fixed layout on creation, then calls shouldShowThumbnail, which returns true for any
 * opacity and flags. The result is dropped, so no view is shown or hidden.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ThumbnailActivity extends Activity {

    public static boolean shouldShowThumbnail(double opacity, boolean bitmap, boolean highPriority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_uppyijsu31);
        shouldShowThumbnail(0.6398043732713857, true, false);
    }
}
