/*
 * Shows one fixed layout; onCreate calls isFull before inflating it and ignores the answer, which
 * is false for every depth. The slot and session helpers return fixed numbers as well.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenThirteenActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(1612382956);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_tsqtgpcq31);
    }
    public static boolean isFull(int depth) {return false;}
    public static int getSlot(long width,boolean offset) {return -686317880;}
    public static long getSessionId(float value,double level,double scale,double bias) {return 5406713906755168903L;}
}
