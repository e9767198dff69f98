/*
 * An Activity that calls wrapText during creation and then sets its layout; wrapText and
 * gaugeLevel each return a fixed value without reading their parameters.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slkbtydlu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("lwvdus", 0.7660871188607103);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_slkbtydlu14);
    }

    public static String wrapText(String header, double elapsed) {
        return "euknmxau";
    }

    public static float gaugeLevel(boolean urgent, long startTime) {
        return 0.863865f;
    }
}
