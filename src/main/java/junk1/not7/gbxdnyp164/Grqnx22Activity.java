/*
 * An Activity that sets its content view and afterwards calls computeKey with a float and two
 * strings. Each static helper returns a literal: isAllowed gives false, computeKey and computeHash
 * give fixed longs, and computeTag gives a fixed int, so none depends on its arguments.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grqnx22Activity extends Activity {
    public static boolean isAllowed(int current){
        boolean approach = false;
        return approach;
    }

    public static long computeKey(float promise, String height, String come){
        long real = 3599566006910988163L;
        return real;
    }

    public static long computeHash(String destruction, String throughout, String lead, long therefore){
        long paintings = 7826351213311042249L;
        return paintings;
    }

    public static int computeTag(int wilderness){
        int realistic = 516315800;
        return realistic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_grqnx22);
        // This call could also come before setContentView, because computeKey touches no view.
        Grqnx22Activity.computeKey(0.91079265f, "dqpvsnwtfw", "ptya");
    }
}
