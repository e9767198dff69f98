/*
 * Android screen: onCreate calls calcBalance with literal values, then sets its layout.
 * calcBalance returns the same long whatever the credit, debit or count, and tagName returns one
 * fixed string for any name. emitSignal, recordSample and setRange do nothing, so nothing is
 * stored between calls.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Reqxg1Activity extends Activity {

    public static long calcBalance(boolean enabled, double credit, double debit, int count) {
        return -6486658256034508616L;
    }

    public static void emitSignal(float level, long time, float gain, String tag) {
    }

    public static String tagName(String name) {
        return "ofkvlicbh";
    }

    public static void recordSample(long id, double value, boolean flagged, long time) {
    }

    public static void setRange(double lower, double upper) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBalance(false, 0.6366154525736489D, 0.22978667011318998D, -1691846183);
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_reqxg1);
    }
}
