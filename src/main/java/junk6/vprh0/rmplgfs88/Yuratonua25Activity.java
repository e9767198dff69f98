package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yuratonua25Activity extends Activity {
    public static long accumulateTotal(long stamp, float low, float high, String label) {
        // Returns the same long for any inputs, so nothing is summed or can overflow. This holds
        // even with low 0.42 above high 0.13, as passed below.
        return 3085040607347512701L;
    }

    public static int roundSteps(float low, float high, boolean flag) {
        return 1044936353;
    }

    public static String describeMode(long stamp, double score, String label, long count) {
        // Returns the same short string for every stamp, score, label and count.
        return "ceb";
    }

    public static double estimateLoad(boolean flag, double ratio, float scale, String label) {
        return 0.7404854013751087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-5120618125728958094L, 0.42201144F, 0.12599039F, "hvuysfegp");
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_yuratonua25);
    }
}
