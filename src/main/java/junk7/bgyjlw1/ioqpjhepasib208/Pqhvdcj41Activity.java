/*
 * Calls syncMessages, whose body is empty, before inflating a bundled layout; countUnread and
 * lastTimestamp return fixed ints, so nothing they report depends on that call.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqhvdcj41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncMessages();
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_pqhvdcj41);
    }
    public static int countUnread() {return 2090210142;}
    public static void syncMessages() {}
    public static int lastTimestamp() {return -787399843;}
}
