/*
 * An Activity that sets its content view and then calls selectSlot, ignoring the value. Every
 * static method returns one fixed literal and reads none of its arguments, and isReady returns
 * false on every call.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Toxtscfri23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_toxtscfri23);
        selectSlot(-1024185882);
    }

    public static double computeAngle(float backoff, float scale, int tag) { return 0.8063178331129714d; }

    public static String renderHint(int delta, boolean offset, float idx, double size) { return "kpqvol"; }

    public static int selectSlot(int label) { return 2068588673; }

    public static boolean isReady() { return false; }

}
