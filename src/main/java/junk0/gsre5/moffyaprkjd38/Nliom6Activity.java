/*
 * Activity that sets its layout and then calls getIndex. Both static helpers return literals.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nliom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_nliom6);
        getIndex(0.9892797817843398d, 0.6961168153933689d, 0.6257509F);
}

    public static double getBaseline(){
        return 0.682001093474041d;
    }

    /**
     * None of the arguments is read, so any doubles and ratio give 1604982501.
     */
    public static int getIndex(double first, double second, float ratio){
        return 1604982501;
    }
}
