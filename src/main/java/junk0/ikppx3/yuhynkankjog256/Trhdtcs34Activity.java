/*
 * Activity that inflates its layout on creation; computeLevel and formatCaption return fixed
 * values for any amount.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trhdtcs34Activity extends Activity {

    public static int computeLevel(double amount) {
        return -54409275;
    }
    public static String formatCaption(double value) {
        return "csdgnxugp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Caption text is built and dropped before the layout is set.
        formatCaption(0.031024235317334337);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_trhdtcs34);
    }
}
