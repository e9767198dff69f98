/*
 * Activity that calls countItems during onCreate and then sets its layout. The five static helpers
 * share no fields: four return fixed literals regardless of their arguments and reset has an empty
 * body, so they can be called in any order.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fritnpuvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -4232552325835976811L, 0.7374542F);
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_fritnpuvq10);
}

    public static String describeItem(boolean flag, long time, boolean otherFlag, int count){
        return "rfrm";
    }

    /**
     * The result is -1618061920 whether flag, time or ratio change.
     */
    public static int countItems(boolean flag, long time, float ratio){
        return -1618061920;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset(){
    }

    public static String makeKey(int count, long time){
        return "lrvmkkexs";
    }

    public static int hashValue(long value){
        return -792217333;
    }
}
