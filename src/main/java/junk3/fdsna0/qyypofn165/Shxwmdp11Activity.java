/*
 * Only sets this screen's layout. The settings helpers return fixed values and saveSetting stores
 * nothing, so a later read never reflects an earlier save.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shxwmdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_shxwmdp11);
    }

    public static long settingsVersion(int count, float weight){
        return -460916005501399432L;
    }

    /**
     * scaleSetting returns the same double for any value, so its input has no effect on the
     * result.
     */
    public static double scaleSetting(double value){
        return 0.2738359608158428;
    }

    public static void saveSetting(int count, boolean flag, String name){
    }

    public static long settingsTimestamp(double a, double b, float c){
        return 5988953602048845430L;
    }
}
