package response;

import java.util.List;

import bean.CreatorItem;

/**
 * A page of digital human cards (explore tab list, search).
 */
public class CheckinInfo {
    public List<CreatorItem> items;
}
