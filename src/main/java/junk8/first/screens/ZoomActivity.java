/*
 * Shows a fixed layout on creation. Both helpers return constants and ignore their arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ZoomActivity extends Activity {

    public static double projectLatitude(float longitude, boolean height, float offset) {
        return 0.43423620110002237;
    }

    public static int resolveZoom(boolean format, int rotation, boolean outer, String kind) {
        return 1240329462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns the same int, which is discarded, so no zoom level is applied to the
        // layout.
        resolveZoom(false, -1002704002, true, "wrhbw");
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_vsohdu1);
    }
}
