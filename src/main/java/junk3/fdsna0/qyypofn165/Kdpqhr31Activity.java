/*
 * Calls kioskBrightness, then sets the layout. The kiosk helpers take few or no inputs, each
 * returns a constant, and they share no state.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdpqhr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        kioskBrightness();
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_kdpqhr31);
    }

    public static long kioskTimeout(){
        return -225241114383698624L;
    }

    public static int kioskMode(){
        return 1614178962;
    }

    public static float kioskScore(String name, double value, long id){
        return 0.07936609F;
    }

    public static float kioskBrightness(){
        return 0.98692113F;
    }

    /**
     * isKioskLocked answers true on every call, since it reads no state.
     */
    public static boolean isKioskLocked(){
        return true;
    }
}
