/*
 * Inflates one fixed layout, then calls toScale and drops its float; toScale returns the same
 * constant for any double it receives.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Epokb42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_epokb42);
toScale(0.8141268361428824);    }
    public static float toScale(double d) {
        return 0.23372841f;
    }
}
