/*
 * Calls legendOrder before setting the layout. The legend helpers return constants, and drawLegend
 * draws nothing since its body is empty.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnypb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        legendOrder(0.18811758704912152, 0.4634549F);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_lnypb24);
    }

    public static String legendLabel(String a, String b){
        return "clr";
    }

    /**
     * The result is the same negative long for any scale values or id.
     */
    public static long legendWidth(float a, long id, float b, float c){
        return -6984177981044596314L;
    }

    public static void drawLegend(float scale){
    }

    public static int legendOrder(double value, float weight){
        return 1280527643;
    }
}
