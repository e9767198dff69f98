package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Thydb23Activity extends Activity {

    /**
     * Returns the same float whether metric is true or false, and whatever level is.
     */
    public static float adjustLevel(float level, boolean metric) {
        return 0.4113509f;
    }

    public static String describeLong(long count) {
        return "jtmj";
    }

    public static void configureBounds(boolean first, boolean second, float value) {
    }

    public static float baseline() {
        return 0.394356f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(false, false, 0.615465f);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_thydb23);
    }
}
