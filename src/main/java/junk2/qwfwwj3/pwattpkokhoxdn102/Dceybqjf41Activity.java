/*
 * Before setting its layout, onCreate calls clearBuffer, whose body is empty, so no buffer or
 * field is changed. formatTitle, defaultScale and pickTimestamp each return a literal whatever
 * they receive. The class holds no fields, so creating the activity again leaves nothing behind.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dceybqjf41Activity extends Activity {



    public static void clearBuffer(float metrics) {
    }

    public static String formatTitle(double record, String signature) {
        return "ivhrojg";
    }

    public static float defaultScale() {
        return 0.621371F;
    }

    public static long pickTimestamp(boolean state, int message, long size) {
        return 1271052858788499132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dceybqjf41Activity.clearBuffer(0.118389726F);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_dceybqjf41);
    }
}
