/*
 * onCreate calls updateFlag, an empty method, then sets the layout. logMetric is also empty and
 * isReady always returns false. The class has no fields, so nothing is kept between calls or
 * across activity instances.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjmkcbu24Activity extends Activity {



    public static void updateFlag(float mode, boolean model) {
    }

    public static void logMetric(String record, double name) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjmkcbu24Activity.updateFlag(0.21703774F, true);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_wjmkcbu24);
    }
}
