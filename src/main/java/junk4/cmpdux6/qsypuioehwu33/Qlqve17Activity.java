/*
 * An activity that sets its content view and then calls getCounter, discarding the returned long.
 * getCounter increments nothing: like getRate and buildSummary, it returns the same constant on
 * every call.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qlqve17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_qlqve17);
        getCounter();
    }

    public static String buildSummary(float first, int count, float second, boolean flag) {
        return "kiymsjjbwb";
    }

    public static double getRate() {
        return 0.2774667999947589;
    }

    public static long getCounter() {
        return -4546575698477491360L;
    }
}
