/*
 * Shows a fixed layout, then calls computeZoomLevel. The map helpers return constants or have
 * empty bodies and share no state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_evmcxnd17);
        // Runs after setContentView. The zoom level it returns is the same for any fraction and
        // int, and it is not kept.
        computeZoomLevel(0.58274657f, -18547524);
    }
    public static int computeZoomLevel(float fraction, int number) {
        return 1069505081;
    }
    /**
     * Empty body, so the map is not moved.
     */
    public static void centerMap(float fraction) {
    }
    public static long getMapSeed() {
        return 2416378220191311194L;
    }
    public static String describeLocation(double amount, long value, boolean flag, float fraction) {
        return "oxfcxfll";
    }
}
