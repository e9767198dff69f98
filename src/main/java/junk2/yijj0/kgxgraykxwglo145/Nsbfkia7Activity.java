/*
 * Shows a fixed layout; onCreate asks getLabel for a label and drops it. Each helper answers with
 * a constant or does nothing, and none use shared fields.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nsbfkia7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsbfkia7Activity.getLabel(-1164077582158585889L);
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_nsbfkia7);
    }

    /**
     * Yields true for any value, source, mode and key, null strings included, since neither string
     * is dereferenced.
     */
    public static boolean matches(String value, String source, float mode, long key) {
        return true;
    }

    public static void publish(int label, long i, String name) {
    }

    public static String getLabel(long i) {
        return "khbpswvhco";
    }

    public static void setWeight(float epsilon) {
    }
}
