package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grcgh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_grcgh10);
    }

    public static void resetIndex(int id) {
    }

    public static String toText(float bias) {
        return "qgrc";
    }

    public static long stepLong(int label, long score) {
        return -880116285829136343L;
    }

    /**
     * name may be null; the method returns one constant double.
     */
    public static double mixDouble(double seed, double size, String name) {
        return 0.8517670329363591d;
    }

    public static void clearBuffer() {
    }
}
