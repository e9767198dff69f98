/*
 * Sets the layout, then calls isLaunchReady, whose answer is dropped. isLaunchReady always returns
 * true and checkLaunchArgs always returns false.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kuyyrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_kuyyrp10);
        
        isLaunchReady(true);
    }

    public static boolean isLaunchReady(boolean flag){
        return true;
    }

    /**
     * logLaunch has an empty body and records nothing.
     */
    public static void logLaunch(int count, long id){
    }

    public static boolean checkLaunchArgs(String a, String b, String c){
        return false;
    }
}
