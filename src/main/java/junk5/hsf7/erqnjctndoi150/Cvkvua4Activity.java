package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cvkvua4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(-9220310146313219562L);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_cvkvua4);
    }

    /**
     * Null first or last strings are accepted because neither is read.
     */
    public static long computeToken (boolean flag, float ratio, String first, String last) {
        return 5769704211664665095L;
    }

    public static long computeSeed (float a, float b, double c) {
        return 3715976315145214575L;
    }

    /**
     * Returns the same size for any pair of floats.
     */
    public static int computeSize (float ratio, float source) {
        return 784660331;
    }

    /**
     * Returns a negative constant, unchanged on every call.
     */
    public static int readOffset () {
        return -1396738477;
    }

    public static int readLimit (long total) {
        return 1374890168;
    }
}
