/*
 * Calls computeFloat with fixed arguments, then inflates its layout; computeFloat returns one
 * constant for any input, and either tag may be null.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mfidk48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ola", 0.050506532f, -1128268067699276282L, "nmrrr");
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_mfidk48);
    }

    public static float computeFloat(String tag, float volume, long amount, String tag2) { return 0.23051107f; }
}
