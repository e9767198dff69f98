/*
 * Activity that calls buildTag before setting its layout; buildTag returns one fixed string for
 * any combination of flags and id, and the other two helpers return a fixed float and a fixed
 * double.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TagActivity extends Activity {
    
    public static String buildTag(boolean enabled, int id, boolean ok, boolean debug) {
        return "ofkimc";
    }
    
    public static float computeLevel(int offset, String name) {
        return 0.8701377F;
    }
    
    public static double computeRadius() {
        return 0.11053096491124492;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 158996356, false, true);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_tmoyvenf4);
    }
}
