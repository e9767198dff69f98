/*
 * Activity that calls weighScore during creation and then shows its layout. weighScore and
 * sampleGain each return a fixed float, and prepareLayout has an empty body, so none of them
 * touches the view.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Miveqeim27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("ypddh", 0.5858398F, 1700739650);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_miveqeim27);
    }
    public static float weighScore(String k, float id, int count) {
        return 0.74829876F;
    }
    public static void prepareLayout() {
        
    }
    public static float sampleGain() {
        return 0.76572216F;
    }
}
