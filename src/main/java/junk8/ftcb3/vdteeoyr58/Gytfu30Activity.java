/*
 * Calls weightFor and discards its float, then inflates the layout; weightFor returns the same
 * value whether heavy is true or false.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gytfu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_gytfu30);
    }

    public static float weightFor(boolean heavy) {
        return 0.720692F;
    }

}
