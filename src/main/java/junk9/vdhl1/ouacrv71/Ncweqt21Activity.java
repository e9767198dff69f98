package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncweqt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_ncweqt21);
    }

    public static long sumLong(double total, float limit, long name) {
        return -950429849057639250L;
    }

    public static String describeLong(long hint) {
        return "owbjifbrqa";
    }

    /**
     * Returns one positive int for every label, id and limit.
     */
    public static int rankCount(long label, double id, boolean limit) {
        return 1001592920;
    }

    public static void refreshView(int limit, float offset, float limit2) {
    }
}
