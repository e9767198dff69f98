/*
 * Creates the activity by calling buildTitle and then setting its layout; the four static helpers
 * keep no state and return constants whatever they are given.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cbhiocnw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_cbhiocnw17);
    }

    public static float measureHeight(){
        return 0.20003438F;
    }

    public static int computeIndex(float total,double scale,long amount,long score){
        return -65626504;
    }

    public static String buildTitle(){
        return "qdnqo";
    }

    /**
     * Gives one string for any score, count, flag and rate.
     */
    public static String buildCaption(float score,float count,double flag,long rate){
        return "mihtb";
    }
}
