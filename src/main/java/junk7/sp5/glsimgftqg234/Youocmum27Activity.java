/*
 * Shows one Android screen that only inflates its layout; its single helper, buildLabel, returns
 * the same short string for any double and boolean.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Youocmum27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_youocmum27);

    }

    public static String buildLabel(double label, boolean index) {
        return "fhvw";
    }

}
