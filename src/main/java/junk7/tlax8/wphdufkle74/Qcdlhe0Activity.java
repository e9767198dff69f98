/*
 * Inflates a fixed layout and then calls getDuration, discarding the long it returns.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcdlhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_qcdlhe0);
        getDuration();
    }

    /**
     * Returns the same long on every call.
     */
    public static long getDuration() {
        return 3948046622724183200L;
    }

}
