/*
 * Inflates its layout on creation and offers one static helper that returns the same non-null
 * string for any input.
 */
package junk5.jquv3.bfmhixpojsg41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlmvbbmqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jquv3_bfmhixpojsg41_activity_jlmvbbmqf2);
    }

    public static String buildString(double offset, double ratio, float otherFloat) { return "veunhiii"; }
}
