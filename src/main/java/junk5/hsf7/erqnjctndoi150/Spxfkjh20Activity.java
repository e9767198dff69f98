/*
 * Sets up a screen that calls the static computeRatio once after the base Activity setup and then
 * shows its layout resource.
 */
package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spxfkjh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_spxfkjh20);
    }
/**
 * Reads no state and takes no input, so it returns 0.8032855 on every call and cannot change what
 * onCreate does next.
 */
public static float computeRatio() {
        return 0.8032855f;
    }

}
