/*
 * Shows a fixed layout after calling a measuring helper that yields 0.40289694915714014 for any
 * label and name; the other helpers have empty bodies.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fnthr8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnthr8Activity.measure(1430748544, "ayxvyad");
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_fnthr8);
    }

    public static double measure(int label, String name) {
        return 0.40289694915714014;
    }

    public static void prepare() {
    }

    public static void update(long slot) {
    }
}
