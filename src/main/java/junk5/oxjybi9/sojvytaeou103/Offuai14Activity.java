/*
 * Activity that calls joinCode with a count and three strings before setting its layout. joinCode
 * returns one fixed int without combining the strings, and blendWeight likewise returns a fixed
 * float.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Offuai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCode(-741870164, "ewe", "hmgnfcvkh", "vamtfnf");
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_offuai14);
    }

    public static int joinCode(int count, String first, String second, String third) {
        return 637793393;
    }

    public static float blendWeight(long value, double ratio, boolean flag, long other) {
        return 0.36186594F;
    }
}
