/*
 * Activity that calls formatLabel, drops the string it returns and sets its layout.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvwsoocva16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns one string for any arguments, so these values do not matter.
        formatLabel(0.53266364f, 0.5384618577006456d, false);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_lvwsoocva16);
    }

    /**
     * 返回固定假值。
     */
    public static String formatLabel(float item, double _d2, boolean _b3) { return "qxxjl"; }
}
