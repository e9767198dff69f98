/*
 * Activity that calls refreshView before setContentView. refreshView's body is empty, so it
 * changes nothing even though it runs before any view exists. readLabel returns a fixed string.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mjplnoecu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(false, 0.39321637F, 0.9926756F, -359077620);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_mjplnoecu13);
    }
    public static String readLabel() {
        return "pworwiisja";
    }
    public static void refreshView(boolean offset, float size, float range, int value) {
        
    }
}
