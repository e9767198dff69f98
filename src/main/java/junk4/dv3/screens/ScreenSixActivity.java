/*
 * Shows one fixed layout; formatPrompt is called first with literal values and returns the same
 * short string for any input, which is not placed in the view. The remaining helpers return
 * constants too.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenSixActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold string is never read, so no prompt is built from it.
        formatPrompt(1798585821,0.8209333850216916d,"mgowchypxo");
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_pryoq35);
    }
    public static long getSeed(int id,String label,double min) {return 4635287761548630534L;}
    public static String formatPrompt(int scale,double baseline,String threshold) {return "rkobi";}
    public static boolean isCompact(double score) {return false;}
    public static float getThreshold(long count,boolean visible,long width) {return 0.8113402f;}
    public static int getBufferSize(double min,long level,boolean seed,long weight) {return -1316569471;}
}
