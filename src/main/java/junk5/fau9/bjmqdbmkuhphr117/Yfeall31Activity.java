package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yfeall31Activity extends Activity {

    public static int pickIndex(int limit, boolean shuffle) {
        return 1172785174;
    }

    public static double averageOf(double base, boolean pred, long pos) {
        return 0.8146663368469933;
    }

    /**
     * Returns true even when min exceeds max, since neither bound nor either string is read.
     */
    public static boolean checkRange(String first, String second, double min, double max) {
        return true;
    }

    public static boolean isAllowed(int flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("jcjalet", "eoapm", 0.4785212588637584, 0.5465539836341764);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_yfeall31);
    }
}
