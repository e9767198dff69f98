/*
 * Declares a screen that, when created, runs one helper with fixed arguments and then shows its
 * layout. Each static helper returns a constant no matter what it is passed.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oxmed14Activity extends Activity {

    public static boolean isReady(double data){
        return true;
    }

    public static float computeScale(boolean on,String name,long value,double factor){
        return 0.5609857F;
    }

    public static float computeRatio(double data,String label,int pos){
        return 0.75378484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.5609857 for these or any other arguments, and the result is not
        // stored.
        computeScale(true,"tgk",1307270868233626172L,2705.549823459166E-4d);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_oxmed14);
    }
}
