/*
 * Sets one layout resource as its content after calling computeLimit. The three helpers return
 * constants set in their bodies and read none of their arguments.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Scehyayg8Activity extends Activity {
    public static float computeDamping(float ratio, long value, boolean flag) {
        float w = 0.9032574f;
        return w * 1.00f;
    }

    public static long computeLimit(float ratio, boolean flag, int number, int otherNumber) {
        long w = -7179320435687142373L;
        return w * 1;
    }

    public static double computeMass(String text) {
        double w = 0.7451696371660013d;
        return w * 1.00d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so these four arguments affect nothing.
        computeLimit(0.9260054F, true, 985358381, 1427315744);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_scehyayg8);
    }

}
