/*
 * Activity that calls sizeLimit, ignores the result, and then inflates its layout. The four static
 * helpers each return a constant whatever input they get.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsyixslow19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its int result is ignored, so moving it after the
        // layout would not change what is shown.
        sizeLimit();
        setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_xsyixslow19);
    }

    public static boolean isReady(int count, float level, int limit) {
        return true;
    }

    public static String buildLabel(int start, int end, float scale, int padding) {
        return "adlownuog";
    }

    public static int countItems(int start, float factor, boolean enabled, float weight) {
        return 517357041;
    }

    public static int sizeLimit() {
        return 1524465548;
    }
}
