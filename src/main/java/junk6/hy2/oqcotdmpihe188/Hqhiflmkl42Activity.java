/*
 * Calls blendValue and drops its result before setting its layout. gainFor returns a constant and
 * clearBuffer is empty.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hqhiflmkl42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(false, "rov", "qqs");
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_hqhiflmkl42);
    }

    public static double gainFor(int index) {
        return 0.6107897125203146d;
    }

    /**
     * The flag and both strings are ignored, and null strings are accepted.
     */
    public static float blendValue(boolean active, String prefix, String suffix) {
        return 0.34498888F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearBuffer() {
    }

}
