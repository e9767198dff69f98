/*
 * Activity that calls formatValue with a ratio and a scale before setting its layout. formatValue
 * returns the same fixed string for any such pair.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bwkilvnb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.140016286804708, 0.698289F);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_bwkilvnb23);
    }

    public static String formatValue(double ratio, float scale) {
        return "ixxjstp";
    }
}
