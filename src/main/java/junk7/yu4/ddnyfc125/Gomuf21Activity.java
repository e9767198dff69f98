/*
 * Calls buildMessage with two float literals, then sets the layout; both helpers return constants
 * independent of their arguments.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gomuf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.838725F,0.87124985F);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_gomuf21);
    }

    public static String buildMessage(float index,float offset){
        return "hutfhmlmv";
    }

    /**
     * Accepts null labels, since none of its parameters is read.
     */
    public static int computeTotal(String label,String limit,String label1,float total){
        return 930907632;
    }
}
