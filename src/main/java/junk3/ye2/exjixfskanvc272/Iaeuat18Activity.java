/*
 * Activity that calls translatePhrase and then inflates its layout.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iaeuat18Activity extends Activity {
    /**
     * Returns the same fixed string for any inputs, so the phrase passed in onCreate has no effect
     * on the result.
     */
    public static String translatePhrase(int dim, String channel, long contrast, String stride) {
        return "scodgke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translatePhrase(-1825270724, "rghlmsk", -781708123486290453L, "rie");
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_iaeuat18);
    }
}
