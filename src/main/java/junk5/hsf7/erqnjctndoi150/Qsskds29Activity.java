package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qsskds29Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_qsskds29);

        readDeadline();
    }

    /**
     * Resets nothing; the class has no timer field.
     */
    public static void resetTimer () {
    }

    /**
     * Returns a negative long, identical on every call.
     */
    public static long readDeadline () {
        return -1358772108078501412L;
    }

    public static double computePercent (String tag) {
        return 0.9067575011035636;
    }

    /**
     * The delta ignores tag, score and flag.
     */
    public static float computeDelta (String tag, int score, boolean flag) {
        return 0.43711418f;
    }
}
