/*
 * onCreate calls findPosition with a literal string and time before setContentView. Both static
 * helpers return fixed literals whatever arguments they get.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rnalladv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("ryn", -3128346792573660417L);
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_rnalladv7);
}

    /**
     * Text is never searched, so the result is 1680422558 even for empty or null text.
     */
    public static int findPosition(String text, long time){
        return 1680422558;
    }

    public static float getOpacity(double value, boolean flag, String text, int count){
        return 0.25378168F;
    }
}
