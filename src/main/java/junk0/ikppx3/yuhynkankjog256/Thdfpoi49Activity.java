/*
 * Activity that inflates its layout and then reads a header; the static helpers return fixed
 * literals, with isActive false and formatStatus ignoring its flag.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Thdfpoi49Activity extends Activity {

    public static boolean isActive() {
        return false;
    }
    public static String readHeader() {
        return "lhwbrpwl";
    }
    public static String formatStatus(boolean fallback) {
        return "efqmhrvepd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_thdfpoi49);
        // Called after setContentView, and its string is not kept.
        readHeader();
    }
}
