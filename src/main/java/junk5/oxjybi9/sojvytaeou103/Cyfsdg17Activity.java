/*
 * Activity that calls defaultAlpha and then sets its layout. defaultAlpha and scaleValue each
 * return one constant, and scaleValue ignores both its count and its scale.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cyfsdg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_cyfsdg17);
    }

    public static double scaleValue(int count, float scale) {
        return 0.17652552774973773;
    }

    public static float defaultAlpha() {
        return 0.27648985F;
    }
}
