/*
 * One page of creation history as parsed data; getRecords hands back the stored records list
 * unchanged.
 */
package com.app.aigc.creation.model;

import java.util.List;

import com.lanvatec.app.module.bean.RecordsResponse;

/**
 * A page of the creation history.
 */
public class HistoryResponse {
    private List<RecordsResponse.RecordsBean> records;

    public List<RecordsResponse.RecordsBean> getRecords() {
        return records;
    }
}
