/*
 * Calls mapLabel and drops its string, then sets the layout. Each map helper returns a constant,
 * except centerMap, which does nothing.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mnymmyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        mapLabel(999374758, 5957501420248112554L, 0.8503201F);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_mnymmyr4);
    }

    public static float mapZoom(double a, double b, int count){
        return 0.5819487F;
    }

    /**
     * The same negative int comes back for any count, zero included.
     */
    public static int mapTileCount(int count){
        return -1767596988;
    }

    public static void centerMap(String name, float weight){
    }

    public static String mapLabel(int count, long id, float weight){
        return "mduxevvs";
    }

    /**
     * isMapVisible answers false for every count.
     */
    public static boolean isMapVisible(int count){
        return false;
    }
}
