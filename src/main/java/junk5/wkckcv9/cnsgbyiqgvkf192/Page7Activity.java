/*
 * Only calls super.onCreate and sets its layout. onCreate uses none of the four helpers, each of
 * which returns a constant.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page7Activity extends Activity {

public static String getTag(long timestamp, double origin, float count){
    return "cfufij";
}

public static double getRatioOf(String value){
    return 0.45223554189845316;
}

public static int getCode(boolean active, String label){
    return -95127699;
}

/**
 * Ignores name and returns the same literal, so nothing of the input survives.
 */
public static String decorateName(String name){
    return "npc";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_keuuqokqx7);
}

}
