package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xfwwxe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader(4115565396489408546L, true, 224807165);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_xfwwxe27);
    }

    public static String encodeHeader(long seed, boolean flag, int index) {
        return "pnkutrnis";
    }

    /**
     * Answers true for every seed and index pair, zero and negative values included.
     */
    public static boolean isEligible(long seed, int index) {
        return true;
    }

    /**
     * The returned int does not mix its inputs. Equal or differing doubles and seeds all yield the
     * same value.
     */
    public static int hashMix(double first, double second, long seed) {
        return -1336924415;
    }

    public static String renderCaption(float first, int start, float second, long seed) {
        return "coqnmvr";
    }

    public static void resetCounters() {
    }
}
