/*
 * Displays a fixed layout. clearHistory does nothing, and checkToken returns false for any input,
 * including the one passed in onCreate.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hfflpsyor11Activity extends Activity {
    public static void clearHistory(){
    }


    public static boolean checkToken(boolean z, long t, String s){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set either way.
        checkToken(false,1906877475839005902L,"irh");
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_hfflpsyor11);

    }
}
