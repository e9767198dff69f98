/*
 * Sets a single layout in onCreate and calls none of its four static helpers, which return
 * constant values without reading any parameter.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iurrmdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_iurrmdf4);
    }

    public static boolean isEnabled(){
        return true;
    }

    public static float measureWidth(){
        return 0.36850548F;
    }

    /**
     * Returns true for every status, negative and zero included.
     */
    public static boolean isValid(int status){
        return true;
    }

    public static String buildToken(int delta,int checksum){
        return "qqglhldoy";
    }
}
