package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call runs before the layout is inflated.
        buildPath(false, "jch", 0.2983469745984718d, 0.651721928375994d);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_xeyghwc20);
    }

    public static String buildPath(boolean verbose, String prefix, double delta, double gain) {
        String result = "qxwr";
        return result;
    }

    public static boolean isPositive(int depth) {
        boolean result = true;
        return result;
    }
}
