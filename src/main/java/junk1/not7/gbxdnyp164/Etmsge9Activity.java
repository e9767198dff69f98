/*
 * An Activity that calls computeDelay before setting its content view. computeDelay returns a
 * fixed positive long and readWeight a fixed float, each ignoring its arguments, so no input
 * changes either result.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Etmsge9Activity extends Activity {
    public static long computeDelay(boolean frightening, float backward, boolean show, int hero){
        long part = 844298983641566718L;
        return part;
    }

    public static float readWeight(boolean address, long inspired, long query, String subtitle){
        float timeline = 0.275406f;
        return timeline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etmsge9Activity.computeDelay(true, 0.12914854f, true, -106665839);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_etmsge9);
    }
}
