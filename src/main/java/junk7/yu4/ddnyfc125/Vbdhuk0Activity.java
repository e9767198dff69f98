/*
 * Calls readMarker before setting the layout; readMarker, readSerial, readVersion and isActive
 * each return one fixed value, with no fields or shared state.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbdhuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(0.20367690114086534);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_vbdhuk0);
    }

    public static boolean isActive(){
        return true;
    }

    public static long readSerial(boolean margin,String limit,long weight){
        return 1457771331358118082L;
    }

    public static long readMarker(double offset){
        return -8950682419010125466L;
    }

    /**
     * Returns the same long for any flag, total, margin and tag, null strings included.
     */
    public static long readVersion(String flag,String total,float margin,long tag){
        return 6480544825129993541L;
    }
}
