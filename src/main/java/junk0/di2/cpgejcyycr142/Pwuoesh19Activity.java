/*
 * Calls makeLong2 with literal arguments before inflating the layout and discards the long it
 * returns. Of its four static helpers, three return a constant and runTask does nothing, so none
 * keeps state.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwuoesh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLong2(0.75583774f, 8140139922616003191L, -1249399150);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_pwuoesh19);
    }
    public static long makeLong(boolean flag, int intValue) {
        return -7881361357607285186L;
    }
    public static void runTask() {

    }
    public static long makeLong2(float floatValue, long longValue, int intValue) {
        return 8593566010603795576L;
    }
    public static String makeText() {
        return "dsdkerohi";
    }
}
