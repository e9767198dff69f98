/* Stand-in for the vivo ad SDK's report model (mobilead.model.a_2): the kinds of ad events (a_3) and of click gestures (b) the app reports. */
package com.vivo.mobilead.model;

public class a_2 {
    /** How the user clicked. */
    public enum b {
        CLICK,
        SHAKE,
        SLIDE
    }

    /** Which ad event is reported. */
    public enum a_3 {
        CLICK,
        SHOW
    }
}
