/*
 * This activity inflates its layout and then calls a static helper, which returns a fixed double
 * whatever two strings and long it receives.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tvdrv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_tvdrv16);
        readConstantDoubleFromText("iynfxyvxle", 787925203069694492L, "lyuahyhylo");
    }

    /**
     * The body is empty, so the double passed in has no effect.
     */
    public static void ignoreDouble(double value) {
    }

    public static double readConstantDoubleFromText(String first, long longValue, String second) {
        return 0.7241299401716802;
    }
}
