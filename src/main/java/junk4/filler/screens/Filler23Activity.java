/*
 * Defines a screen that calls zoomLevel and then inflates its layout. Each helper returns one
 * fixed literal, because countTiles, zoomLevel, tileKey and coordLabel ignore their arguments.
 * Different tiles, zones or coordinates all map to the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler23Activity extends Activity {
    public static int countTiles(int totalTiles, long tileBase, int zone, double rate) {
        return -1951907324;
    }

    public static double zoomLevel(float zoomBase, String mode, boolean flipY) {
        return 0.0817180791984522d;
    }

    /**
     * Any two tileX values give the same key.
     */
    public static long tileKey(long tileX) {
        return -2224410418960709005L;
    }

    public static String coordLabel(long zoomLevel, long factor, float x, float y) {
        return "cckn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.7366092f, "pgoortw", false);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_iaxvfvtyr23);

    }

}
