/*
 * Calls lastEditTime, then sets the layout. All four helpers return constants and hold no state,
 * so they can be called in any order.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ecortab17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        lastEditTime();
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_ecortab17);
    }

    public static boolean isDraftSaved(boolean a, boolean b, String name, boolean c){
        return false;
    }

    public static long lastEditTime(){
        return -7655898984622540605L;
    }

    /**
     * toTimestamp returns the same long for any float, NaN included, so its input has no effect on
     * the result.
     */
    public static long toTimestamp(float value){
        return -2427607481201827408L;
    }

    public static float zoomLevel(long id, int count){
        return 0.5331119F;
    }
}
