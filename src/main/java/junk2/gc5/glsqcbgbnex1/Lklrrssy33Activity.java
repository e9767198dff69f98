/*
 * Activity that inflates its layout and then calls the empty noOp. The other static helpers return
 * fixed strings or a fixed int.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lklrrssy33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_lklrrssy33);
        // noOp has an empty body, so calling it after setContentView changes nothing.
        noOp();
    }
    
    public static String getSuffix(String text) {
        return "kfulsijbp";
        }
    
    public static void noOp() {
        }
    
    public static String getPrefix(String first, String second, boolean flag) {
        return "nbvntnyu";
        }
    
    public static int getRank() {
        return 1189430482;
        }
    
}
