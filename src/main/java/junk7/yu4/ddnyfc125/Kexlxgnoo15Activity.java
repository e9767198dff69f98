/*
 * onCreate only sets the layout; applyStyle does nothing, and checkFlag and computeRate return
 * fixed values regardless of input.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kexlxgnoo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_kexlxgnoo15);
    }

    public static void applyStyle(boolean label,float index){
    }

    /**
     * Returns false even when every argument is true.
     */
    public static boolean checkFlag(boolean delta,float rate,boolean label){
        return false;
    }

    public static double computeRate(String label,float status){
        return 0.4209506936526479;
    }
}
