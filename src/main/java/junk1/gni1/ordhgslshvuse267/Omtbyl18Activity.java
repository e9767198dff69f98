/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls computeDeliveryWindow
 * (which returns a fixed long), then sets the content view.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Omtbyl18Activity extends Activity {
    public static long computeDeliveryWindow() {
        return 2854825930623691973L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Omtbyl18Activity.computeDeliveryWindow();
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_omtbyl18);
    }
}
