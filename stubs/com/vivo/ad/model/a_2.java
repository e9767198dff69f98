/* Stand-in for the vivo ad SDK's dislike-reason model (ad.model.a_2): one reason with its id (d), title (e) and sub-reasons (a). */
package com.vivo.ad.model;

import java.util.ArrayList;

public class a_2 {
    private String id;
    private String title;
    private ArrayList<a_2> children;

    public String d() {
        return id;
    }

    public String e() {
        return title;
    }

    public ArrayList<a_2> a() {
        return children;
    }
}
