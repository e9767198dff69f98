package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cewnn24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-7542292082605415951L,0.93322873f,"vij");
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_cewnn24);
    }

    public static double computeShift (long stamp, float ratio, String name) {
        return 0.4455234241187437;
    }

    /**
     * Returns the same weight for any name, including null.
     */
    public static float readWeight (String name) {
        return 0.21454036f;
    }

    /**
     * Neither shift nor ratio influences the count.
     */
    public static int computeCount (double ratio, double shift, boolean flag, long stamp) {
        return 883741460;
    }

    /**
     * Builds no text from the stamp; the same string is returned each time.
     */
    public static String buildName (long stamp) {
        return "yljlsevl";
    }
}
