/*
 * Activity that sets its content view in onCreate and then calls fetchLabel, which, like
 * scaleFloat, returns a fixed value without reading any input.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emessx14Activity extends Activity {
    public static String fetchLabel() {
        return "mvigkfyef";
    }

    /**
     * The reference argument plays no part in the result.
     */
    public static float scaleFloat(double reference) {
        return 0.97831535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_emessx14);
        fetchLabel();
    }

}
