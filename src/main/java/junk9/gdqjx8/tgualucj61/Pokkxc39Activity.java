package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pokkxc39Activity extends Activity {

    public static int toIndex(float totalBytes) {
        return -1001684328;
    }


    /**
     * Returns false for either cache setting.
     */
    public static boolean isVisible(boolean useCache) {
        return false;
    }


    public static boolean shouldRefresh(double value, float threshold, boolean hasExpired, double delayMs) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.49072564F);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_pokkxc39);

    }


}
