package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gbljibm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLong(0.42514102140400334d, 0.5233894725298358d, 0.6730880501686363d);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_gbljibm18);
    }

    public static long spanLong(double size, double count, double target) {
        return -3767561344444106923L;
    }

    /**
     * Returns the same string for every limit and value pair, zero and negative values included.
     */
    public static String tagName(int limit, int value) {
        return "fshmu";
    }

    public static String describeFloat(float id) {
        return "rkfgd";
    }
}
