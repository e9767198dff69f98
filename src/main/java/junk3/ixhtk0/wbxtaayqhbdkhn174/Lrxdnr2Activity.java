/*
 * Displays a fixed layout. averageLoad, pageCount and formatKey return constants, notifyChange is
 * empty, none reads its arguments, and onCreate calls averageLoad before setting the layout.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrxdnr2Activity extends Activity {
    public static double averageLoad(String s, int i, int i2){
        return 0.20040832808884146D;
    }


    public static void notifyChange(int n, int x, String s){
    }


    /**
     * Returns a fixed negative count.
     */
    public static int pageCount(){
        return -412973105;
    }


    public static String formatKey(String s, double d, boolean z, double d2){
        return "rmickmpjx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large ints are never summed, so no overflow occurs, and the returned double is
        // dropped.
        averageLoad("hgba", 1262320039, 133414203);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_lrxdnr2);
    }
}
