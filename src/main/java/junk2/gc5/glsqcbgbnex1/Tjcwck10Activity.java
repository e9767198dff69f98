/*
 * Activity that inflates its layout and then calls isVisible. isVisible and getDuration return
 * literals, whatever their arguments.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjcwck10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_tjcwck10);
        isVisible(0.494786730165652, -1876630120, "fjx");
    }
    
    public static long getDuration(int count) {
        return 6530952301810092999L;
        }
    
    /**
     * Returns false for every value, count and text, so no input makes it true.
     */
    public static boolean isVisible(double value, int count, String text) {
        return false;
        }
    
}
