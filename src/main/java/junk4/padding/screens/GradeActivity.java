/*
 * Inflates a fixed layout after grading a string through a static helper; the grader and the range
 * weigher each return a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GradeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeInput("txsk", true);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_lxxts24);
    }


    /**
     * start and end need no particular order, since neither is read.
     */
    public static double weighRange(int start, int end, double weight, long id) {
        return 0.5829212101551251;
    }
    public static float gradeInput(String input, boolean strict) {
        return 0.18068141F;
    }
}
