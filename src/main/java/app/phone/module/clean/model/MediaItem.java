/*
 * Row model for a media list: a normal entry (type 0), a group title (type 1) or a no-data message
 * (type 12), carrying file, image and display fields.
 */
package app.phone.module.clean.model;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class MediaItem extends SelectableItem implements Serializable {

    public MediaItem() {
    }

    /**
     * Reads the fields in a fixed order that must match the order they were written to the Parcel;
     * the final byte sets tmpImageLoading, and any nonzero value gives true.
     */
    public MediaItem(Parcel in) {
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        tmpImageLoading = in.readByte() != 0;
    }

    public String desc;

    @Override
    public int getItemType() {
        return itemType;
    }

    public int itemType;
    public String id;
    public String filePath;
    public Bitmap imageBitmap;
    public String createTime;

    public boolean tmpImageLoading;

    public String title;
    public String imagePath;
    public int tmpIndex;

    /**
     * Changes this item in place and returns it for chaining; noData below does the same with type
     * 12.
     */
    public MediaItem groupTitle(String groupTitle) {
        this.title = groupTitle;
        this.itemType = 1;
        return this;
    }


    @Override
    public boolean isIgnoreType() {
        // True for any type other than 0, so group titles and no-data rows count as ignored.
        return this.itemType != 0;
    }

    public MediaItem noData(String noDataMsg) {
        this.title = noDataMsg;
        this.itemType = 12;
        return this;
    }

}
