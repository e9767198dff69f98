/*
 * Records an event through an empty static method and then inflates the layout. The four values
 * passed to trackEvent are never read, so only the layout shows.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mofbtlcy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.19943569155998975, "asa", 0.05386688498615311, 3672273571207385434L);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_mofbtlcy22);
    }

    public static void trackEvent(double val, String label, double start, long timestamp) {}
}
