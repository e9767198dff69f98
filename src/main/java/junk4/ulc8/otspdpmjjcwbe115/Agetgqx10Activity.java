/*
 * Shows a fixed layout as a plain activity screen; onCreate first calls prepareView, whose body is
 * empty, and the other static helpers hold no state and read no fields.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Agetgqx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_agetgqx10);
    }

    public static String getLabel(float factor, boolean flag) {
        return "ndutehlp";
    }

    public static void prepareView() {
    }

    public static void applyScale(double scale, boolean enabled) {
    }
}
