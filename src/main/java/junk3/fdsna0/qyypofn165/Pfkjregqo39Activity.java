/*
 * Sets the layout, then calls trackDuration and drops its long. The player helpers return
 * constants, and startPlayer has an empty body, so nothing is played.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pfkjregqo39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_pfkjregqo39);
        
        trackDuration(true, 0.9967194F, false, "ekayrxhwyn");
    }

    /**
     * isPlayable answers true for any three doubles, NaN included.
     */
    public static boolean isPlayable(double a, double b, double c){
        return true;
    }

    public static long playbackPosition(boolean flag, boolean other, float weight, boolean last){
        return -5769846053667609896L;
    }

    public static void startPlayer(){
    }

    public static long trackDuration(boolean flag, float weight, boolean other, String name){
        return 2492914244762087916L;
    }
}
