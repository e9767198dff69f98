/*
 * Activity that calls convertTicks before setting its layout. convertTicks and lastStamp both
 * return fixed long values, so the ratio passed in influences nothing.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tspaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.6456742334341653);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_tspaq4);
    }

    public static long lastStamp() {
        return -5067770906535135079L;
    }

    public static long convertTicks(double ratio) {
        return -6814882234358088080L;
    }
}
