/*
 * Calls nameOfMode and discards the string, then sets a fixed layout. indexOf returns a constant
 * and pulseAnim is empty.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rdeyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfMode(false, -8195003836399781141L);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_rdeyf4);
    }

    /**
     * Returns the same positive int for every input.
     */
    public static int indexOf(double score, float factor, double seed) {
        return 2106624174;
    }

    /**
     * Empty body, so no animation runs.
     */
    public static void pulseAnim(double score) {
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String nameOfMode(boolean active, long timestamp) {
        return "ooevmmdcw";
    }

}
