/*
 * A screen that calls scaleValue and then inflates its layout. scaleValue yields the same double
 * whatever its float and boolean arguments are, and nothing keeps the result.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ddvftr35Activity extends Activity {
    public static double scaleValue(float hash, boolean retry_count) {
        return 0.779797361338622;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        scaleValue(0.54930806F, false);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_ddvftr35);
    }

}
