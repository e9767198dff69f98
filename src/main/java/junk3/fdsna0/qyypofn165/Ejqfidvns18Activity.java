/*
 * Sets the layout first and then calls fileSizeLimit, whose result is not kept. Each helper here
 * returns a fixed value, except writeHeader, which does nothing.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ejqfidvns18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_ejqfidvns18);
        
        fileSizeLimit(2554114319091925302L, 0.08644293565889583);
    }

    public static void writeHeader(long id, int count, float weight, int level){
    }

    /**
     * canExport answers true for every id and count, including zero or negative values.
     */
    public static boolean canExport(long id, int count){
        return true;
    }

    public static float bitrateOf(double value){
        return 0.040443003F;
    }

    public static long fileSizeLimit(long id, double value){
        return 8163984241771575144L;
    }

    public static int exportCode(long id, String name, String label){
        return -2108512440;
    }
}
