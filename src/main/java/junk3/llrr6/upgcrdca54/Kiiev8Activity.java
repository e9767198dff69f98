/*
 * Activity that sets its layout and then calls calcOffset, ignoring the int. calcOffset returns
 * one constant for any start, position and scale.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kiiev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_kiiev8);
        calcOffset(0.058356404274878204, 4986629546764649985L, 0.7133895768315649);
    }

    public static int calcOffset(double start, long position, double scale) {
        return -2088430370;
    }
}
