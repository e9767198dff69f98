/*
 * onCreate sets the layout before calling updateState. The four static helpers hold no fields:
 * updateState is empty and the rest return literals, so calls have no effect on one another.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltjjhw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_ltjjhw14);
        updateState(false, -247852879, 0.33105183F);
}

    public static String getStatusText(float first, float second, double value){
        return "pfgp";
    }

    /**
     * Not a clock reading: the same 9036735236924917045L comes back on every call.
     */
    public static long getNanoTime(){
        return 9036735236924917045L;
    }

    public static boolean isAllowed(long time, boolean flag){
        return true;
    }

    /**
     * Empty body, so flag, count and ratio are not stored.
     */
    public static void updateState(boolean flag, int count, float ratio){
    }
}
