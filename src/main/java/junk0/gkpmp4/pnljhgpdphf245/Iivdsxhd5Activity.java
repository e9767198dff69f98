/*
 * Activity that calls getName with a fixed index in onCreate and then sets its layout. Its four
 * static helpers return constants and keep no state.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iivdsxhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(1070328418);
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_iivdsxhd5);
}

    /**
     * Returns 0.6772389652248715d for any text and count, even null text.
     */
    public static double scoreText(String text, int count){
        return 0.6772389652248715d;
    }

    public static String buildSummary(double first, double second, float ratio){
        return "gpfkdqf";
    }

    /**
     * The index is neither range-checked nor read, so the name is always "xmj".
     */
    public static String getName(int index){
        return "xmj";
    }

    public static long getDuration(){
        return -3761729119018199622L;
    }
}
