/*
 * Activity that calls getVolume with literal arguments, drops the double and inflates its layout;
 * getVolume and getAlias each return a constant whatever they receive.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pbjphkbel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(1265346749447959644L,0.89932865F,0.6803532866710343);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_pbjphkbel14);
    }

    public static double getVolume(long stamp, float scale, double ratio) {
        return 0.848100645111329;
    }

    /**
     * Neither flag nor the count or ratio is read, so every call returns the same string.
     */
    public static String getAlias(boolean flag, boolean flag2, int count, double ratio) {
        return "tgr";
    }
}
