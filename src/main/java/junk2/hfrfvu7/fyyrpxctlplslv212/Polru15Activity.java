/*
 * A screen that calls recordSample, whose body is empty, and then inflates its layout, so onCreate
 * has no effect beyond setting the content view.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Polru15Activity extends Activity {
    public static void recordSample(double retry_count) {
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        recordSample(0.8249453575997259);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_polru15);
    }

}
