/*
 * Shows a fixed layout after fetching a radius constant in onCreate. The drawing, slot and
 * formatting helpers share no fields; each either returns a literal or does nothing.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtjtfq4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtjtfq4Activity.getRadius();
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_xtjtfq4);
    }

    public static double getRadius() {
        return 0.6942500122270256;
    }

    public static void draw(double count, double radius, float index, double phase) {
    }

    public static int getSlot(int weight, float label) {
        return -1758745985;
    }

    /**
     * Returns the same text for every tag, size, weight and id.
     */
    public static String formatText(int tag, boolean size, float weight, long id) {
        return "fysg";
    }
}
