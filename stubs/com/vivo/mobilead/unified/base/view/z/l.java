/* Stand-in for the vivo ad SDK's template ad view l (mobilead.unified.base.view.z.l): a plain template view. */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class l extends a_2 {
    public l(Context context) {
        super(context);
    }
}
