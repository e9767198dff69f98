/*
 * onCreate only sets the layout and calls none of the five static helpers; each of them returns a
 * constant, except resetState, which does nothing.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfxvjrtq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_cfxvjrtq12);
    }

    public static float measureSpeed(){
        return 0.122709215F;
    }

    /**
     * Has an empty body, so any flag, null included, leaves all state as it was.
     */
    public static void resetState(String flag){
    }

    public static long readTimestamp(int delta){
        return 1902323285430582014L;
    }

    public static String formatTag(String tag){
        return "icl";
    }

    public static double computeScore(float margin,long limit){
        return 0.5303130221041562;
    }
}
