/*
 * Calls getLevel with literal arguments before setting its layout; getLevel returns a fixed
 * negative int and getBase a fixed long, neither depending on input or state.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sivirkvim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true, 0.19725623361090672, "hhumbeuoqw");
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_sivirkvim4);
    }

    public static long getBase() {
        return 6784517415766804975L;
    }

    public static int getLevel(boolean isEnabled, double timeout, String code) {
        return -174773452;
    }
}
