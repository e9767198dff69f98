/*
 * Activity whose onCreate calls getCode and then sets its content layout. Every static helper
 * returns a constant and reads none of its parameters.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjaryfmwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_cjaryfmwc6);
}

    /**
     * Returns true for any count, ratio or time.
     */
    public static boolean isReady(int count, float ratio, long time){
        return true;
    }

    public static double calcWeight(long time, String text, int count, String otherText){
        return 0.4804619774003467d;
    }

    /**
     * Always -640278547, so callers see the same code on every call.
     */
    public static int getCode(){
        return -640278547;
    }
}
