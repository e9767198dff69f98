/*
 * An Activity that calls readSubtitle before it sets its layout. The other helpers return
 * constants or, for applyStyle, do nothing.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plhgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_plhgn12);
    }

    public static int pickPriority(String label, int seed, float weight) {
        return 229343556;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Called before setContentView, it returns a fixed string and touches no view.
     */
    public static String readSubtitle() {
        return "arybk";
    }

    public static void applyStyle(String label, boolean flag, boolean other) {
    }

}
