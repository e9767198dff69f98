/*
 * Inflates a bundled layout, then calls codecName; each helper ignores its arguments, and
 * adjustVolume and muteAudio have empty bodies.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxkqed38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_sxkqed38);
        codecName(0.7412355f);
    }
    public static String bitrateLabel(double ratio) {return "jjxr";}
    public static String codecName(float weight) {return "tniqkcxx";}
    public static int sampleCount(String label, long stamp, float weight, double ratio) {return -1409498510;}
    /**
     * Empty body: no field or system service is touched, whatever the weights or count.
     */
    public static void adjustVolume(float weight, float weight1, int count) {}
    public static void muteAudio(boolean flag) {}
}
