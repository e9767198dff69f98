package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cgansvv52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_cgansvv52);
        fetchLabel();
    }

    public static String buildSummary() {
        return "vxuhrb";
    }

    public static double sampleRate() {
        return 0.44255599537869195;
    }

    public static long readTimestamp() {
        return 6591983080474419372L;
    }

    /**
     * Returns the same int for any pair of ints and any double, including zero or NaN, since no
     * parameter is read.
     */
    public static int pickCode(int first, int second, double third) {
        return 2003262451;
    }

    public static String fetchLabel() {
        return "bakfsfhk";
    }
}
