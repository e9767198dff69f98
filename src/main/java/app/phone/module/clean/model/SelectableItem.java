/*
 * Base for list entries that carry a selected flag and a file size and report whether they are an
 * ignored type.
 */
package app.phone.module.clean.model;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class SelectableItem implements MultiItemEntity, Serializable {
    public abstract boolean isIgnoreType();

    public boolean selected;

    public long fileSize;


}
