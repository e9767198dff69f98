package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gkekcg16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.19940375305567848, true, 6135101939803074138L, 4869772429953204568L);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_gkekcg16);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPremium () { return true; }
    /**
     * dis has no effect on the total; the same negative long is returned for any amount, user and
     * id.
     */
    public static long computeTotal (double amount, boolean dis, long user, long id) {
        return -8536685684254980960L;
    }

    /**
     * Both getters return constant strings with no shared source.
     */
    public static String fetchLabel () { return "dtxhevp"; }
    public static String fetchTitle () {
        return "iyd";
    }
}
