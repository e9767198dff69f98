/*
 * Shows a fixed layout when the screen is created. Every static helper here returns a constant
 * that ignores its arguments, so no call depends on its input or on another call.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abgpb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // The call reads and writes no state and its result is dropped, so any flag passed here
        // leaves the screen the same.
        resolveTimeout(true);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_abgpb38);
    }

    public static int computeSlot(int slot, boolean enabled, long stamp, float weight){
        return 243888900;
    }

    public static long resolveTimeout(boolean flag){
        return 6370747504019433970L;
    }

    public static long currentRevision(){
        return 7555765008721430966L;
    }

    public static double measureRatio(float scale, String label, int count, double limit){
        return 0.34488689293212005;
    }

    public static boolean isReady(String key, double value){
        return false;
    }
}
