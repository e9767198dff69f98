/* Stand-in for the vivo ad SDK's material model (ad.model.AdMaterial): an ad's title, description and image urls; no server here, so nothing is filled in. */
package com.vivo.ad.model;

import java.util.List;

public class AdMaterial {
    private String title;
    private String description;
    private List<String> imageUrls;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }
}
