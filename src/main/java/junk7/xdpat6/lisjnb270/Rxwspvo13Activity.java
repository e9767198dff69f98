/*
 * onCreate passes a positive int to expandTicket, ignores the negative long it returns, and then
 * sets the layout. readWeight and expandTicket return fixed values that do not depend on input.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxwspvo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandTicket(1349676628);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_rxwspvo13);
    }

    public static double readWeight() {
        return 0.9693668419105171;
    }

    public static long expandTicket(int count) {
        return -8831613781240989316L;
    }

}
