/*
 * Calls mixValues before inflating the activity's single layout. Neither helper combines its
 * inputs: mixValues yields one double and formatTitle one string for any arguments, null text
 * included.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cowrbdt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.5001173892983719, 0.406870663295672);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_cowrbdt21);
    }
    public static String formatTitle(String text, float factor, double ratio) { return "teplqysjf"; }
    public static double mixValues(double ratio, double weight) { return 0.5624294075572251; }
}
