/*
 * Sets its content view from a single layout resource. The two static helpers return fixed
 * numbers, read none of their arguments, and onCreate never calls them.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xyxfnlaw11Activity extends Activity {
    public static double computeRatio(long value, float ratio, long otherValue, boolean flag) {
        double w = 0.47889793098867595d;
        return w * 1.00d;
    }

    public static float computeScale(String text, int number, double amount) {
        float w = 0.60623527F;
        return w * 1.00f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must set itself up before setContentView runs, and Android throws an
        // error if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_xyxfnlaw11);
    }

}
