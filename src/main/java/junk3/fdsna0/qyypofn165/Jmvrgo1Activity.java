/*
 * Shows this screen's layout and calls none of its helpers. Three of them return fixed numbers,
 * and sendJoinRequest has an empty body, so no request is sent from this code.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmvrgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_jmvrgo1);
    }

    /**
     * Returns the same long for any flag, count and weight.
     */
    public static long joinTimeout(boolean flag, int count, float weight){
        return -1647577543166337633L;
    }

    public static float joinRatio(boolean flag, long id, double value, String name){
        return 0.46190608F;
    }

    public static void sendJoinRequest(String name, double value, boolean flag, String label){
    }

    public static float joinWeight(){
        return 0.6679089F;
    }
}
