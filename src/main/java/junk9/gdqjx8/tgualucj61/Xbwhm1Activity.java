package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbwhm1Activity extends Activity {

    public static void scheduleTask(long value) {
    }


    public static void clearFlag(boolean preserveState) {
    }


    /**
     * All three arguments are ignored.
     */
    public static long pickTimestamp(boolean isSuccess, boolean useGzip, int level) {
        return 5916331420305405842L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-3243943011008223064L);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_xbwhm1);

    }


}
