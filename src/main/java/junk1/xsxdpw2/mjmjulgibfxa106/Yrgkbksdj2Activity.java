/*
 * Screen that only runs framework setup and inflates one fixed layout; averageRate is not called
 * here and returns 0.3125765210381739 for any arguments.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrgkbksdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_yrgkbksdj2);

    }

    public static double averageRate(int value, String label, int offset, long timestamp) {

        return 0.3125765210381739;

    }
}
