/*
 * Activity that calls readStamp on a literal label before setting its layout and drops the result;
 * readStamp and gaugeLevel return fixed constants, and pollSensor has an empty body.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqsakgff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("yni");
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_sqsakgff7);
    }

    public static void pollSensor(long timestamp, boolean enabled, float offset, float limit) {

    }

    public static float gaugeLevel(long timestamp, double scale, String label) {
        return 0.27199042f;
    }

    public static long readStamp(String label) {
        return -7757093830409785288L;
    }
}
