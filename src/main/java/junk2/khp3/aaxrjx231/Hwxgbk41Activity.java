/*
 * Activity that calls composeLabel before setting its layout and discards the label; composeLabel
 * returns one fixed string whatever prefix, suffix and scale it receives, and pickIndex returns a
 * fixed int.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwxgbk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("idmcu", "ahbxn", 0.03469377202483859);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_hwxgbk41);
    }

    public static int pickIndex(double weight, float bias) {
        return -1295588146;
    }

    public static String composeLabel(String prefix, String suffix, double scale) {
        return "eeyna";
    }
}
