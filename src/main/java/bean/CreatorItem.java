package bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A digital human card of the explore lists (item type 0).
 */
public class CreatorItem implements MultiItemEntity {
    public int id;
    public String avatar;
    public String nickname;
    public String desc;
    public boolean collected;
    /** Labels joined by the list's separator. */
    public String labels;

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
