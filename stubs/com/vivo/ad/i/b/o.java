/* Stand-in for the vivo ad SDK's star rating bar (ad.i.b.o): a RatingBar of five stars. */
package com.vivo.ad.i.b;

import android.content.Context;
import android.widget.RatingBar;

public class o extends RatingBar {
    public o(Context context) {
        super(context);
        setNumStars(5);
        setIsIndicator(true);
    }
}
