package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jcnesalf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelative(-1472348363, 0.8178712f, 0.8167606449826338d, 0.10044620731535525d);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_jcnesalf4);
    }

    public static float computeRelative(int index, float weight, double score, double level) {
        return 0.9777783f;
    }

    public static long computeWindow(String code, float weight, long limit) {
        return -1346278621825349938L;
    }

    public static long computeOffsetLong(double level, long limit, float ratio) {
        return 2238534995053224002L;
    }

    /**
     * Returns false for every level, ratio and tag, null tag included.
     */
    public static boolean checkValid(double level, float ratio, String tag) {
        return false;
    }
}
