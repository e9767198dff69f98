/*
 * An activity that sets its content view and then calls printRow with a text, flag and width.
 * printRow has an empty body, so nothing is printed.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsdngid14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_lsdngid14);
        printRow("dlebbb", false, 0.9325409f);
    }

    public static void printRow(String text, boolean flag, float width) {

    }
}
