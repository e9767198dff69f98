/*
 * A screen that sets its layout first and only then calls weightNote, dropping the value it
 * returns. Every helper here returns a constant and reads none of its arguments.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ywbdosuqj6Activity extends Activity {

    public static String formatNote(float f, boolean b) {
        return "xtbuab";
    }

    public static int noteCount() {
        return -1323442489;
    }

    /**
     * Takes no input and returns one fixed negative long on each call.
     */
    public static long lastEdited() {
        return -3543560929657285146l;
    }

    public static float scoreNote(int n, double d, int n1) {
        return 0.8552108f;
    }

    public static float weightNote(int n, int n1, double d) {
        return 0.5144024f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_ywbdosuqj6);
        // Runs after setContentView. Because weightNote only returns a constant, moving this call
        // before the layout call would change nothing.
        weightNote(1600432234,343835762,0.4855703910484874);
    }

}
