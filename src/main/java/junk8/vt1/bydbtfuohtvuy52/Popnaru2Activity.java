/*
 * Shows a fixed layout when created; computeBucket returns one positive int for every float,
 * including NaN.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Popnaru2Activity extends Activity {
    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_popnaru2);
    }
    public static int computeBucket(float p) {return 681643274;}
}
