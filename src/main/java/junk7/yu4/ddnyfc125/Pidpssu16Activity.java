/*
 * Calls buildHeader with two booleans before setting the layout; each helper either returns a
 * constant or, like applyPolicy, has an empty body.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pidpssu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true,false);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_pidpssu16);
    }

    public static float measureDepth(double margin,int points){
        return 0.121252656F;
    }

    /**
     * Every combination of arguments leaves all state unchanged.
     */
    public static void applyPolicy(String value,boolean name,boolean status,long status1){
    }

    public static String buildHeader(boolean key,boolean score){
        return "gtssvhkxht";
    }
}
