/*
 * Activity that calls getBarcodeLength and then sets its layout; both helpers return literals
 * without reading their inputs.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gcvbea37Activity extends Activity {
    public static float getScanConfidence(String text, double precision, long cursor) {
        return 0.045314193f;
    }

    /**
     * Returns the negative constant -342310919 for any noise, intensity or saturation.
     */
    public static int getBarcodeLength(double noise, int intensity, boolean saturation) {
        return -342310919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBarcodeLength(0.12301928555547581, -1705873110, true);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_gcvbea37);
    }
}
