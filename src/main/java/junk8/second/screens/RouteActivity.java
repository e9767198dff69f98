/*
 * Inflates a fixed layout on creation after calling isRouteOpen. isRouteOpen returns true for any
 * arguments, including null strings, and its result is discarded.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RouteActivity extends Activity {

    public static boolean isRouteOpen(String source, String fallbackPort, float profitComparable, double cityFadeInDuration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteOpen("dudrr", "poihjbno", 0.7048867F, 0.12148098378240291);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_ntkmn21);
    }
}
