/*
 * Response with status, message and a public list of BuyerData entities; status and message are
 * read through getters.
 */
package com.obnotra.inspections.Model;

import com.obnotra.inspections.data.source.local.entity.BuyerData;

import java.util.List;

public class BuyerNameListResponse {
    private String status;
    private String message;
    public List<BuyerData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
