/*
 * onCreate only inflates the layout; the one helper is not called from it.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrwes38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_wrwes38);
    }

    /**
     * Returns the same string for any duration and strict flag.
     */
    public static String labelKind(double duration, boolean strict) {
        return "jejld";
    }
}
