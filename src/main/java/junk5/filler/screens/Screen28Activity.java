/*
 * Sets the layout first and then calls dispatchEvent, whose body is empty. Of the four static
 * helpers, onCreate calls only dispatchEvent, and the others return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_kqbijktx28);
        dispatchEvent(0.52177185f, false, "jobvxxvjsy", "mobllkifkr");
    }

    /**
     * The body is empty, so neither string argument is read and null is accepted.
     */
    public static void dispatchEvent(float number, boolean flag, String max, String target) {}

    /**
     * Returns the same float whatever count, ratio and data are.
     */
    public static float scaleValue(long count, float ratio, double data) {
        return 0.8148543f;
    }

    /**
     * Does no arithmetic on its four inputs and gives a fixed result.
     */
    public static double computeMean(double first, float second, double third, double fourth) {
        return 0.9131368286705978d;
    }

    public static void clearBuffer() {}

}
