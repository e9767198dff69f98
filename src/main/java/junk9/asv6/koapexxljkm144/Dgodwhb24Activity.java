/*
 * An activity that reads getDuration, drops the value, then shows its layout. Its other helpers
 * return fixed ints or, in clearCache, do nothing.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgodwhb24Activity extends Activity {

    public static long getDuration() {
        return -1819111759933856358L;
    }

    public static void clearCache() {
    }

    /**
     * Never reads text, so any string, including null, gives the same count.
     */
    public static int parseCount(String text) {
        return -2058164966;
    }

    public static int getLimit() {
        return 1951843170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_dgodwhb24);
    }
}
