// Stand-in for the SensorsData analytics SDK: the time zone offset.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    /** Offset of the default time zone from UTC now, in minutes. */
    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
