/*
 * Builds a screen whose onCreate passes false and two fixed double offsets to applyOffsets, then
 * inflates its layout. computeRatio is a separate static helper with a constant result.
 */
package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjqxlv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstOffset = 0.571911214958496d;
        double secondOffset = 0.666479078054389d;
        applyOffsets(false,firstOffset,secondOffset);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_tjqxlv17);
    }
/**
 * The stamp argument is not read; the method returns 0.96838933 for any input.
 */
public static float computeRatio(long stamp) {
        return 0.96838933f;
    }

/**
 * Returns at once without reading the flag or either offset, so the values set in onCreate leave
 * no trace.
 */
public static void applyOffsets(boolean flag,double firstOffset,double secondOffset){
        return ;
    }

}
