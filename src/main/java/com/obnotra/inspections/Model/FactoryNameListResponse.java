/*
 * Response with status, message and a public list of FactoryData entities; only status and message
 * have getters.
 */
package com.obnotra.inspections.Model;

import com.obnotra.inspections.data.source.local.entity.FactoryData;

import java.util.List;

public class FactoryNameListResponse {
    private String status;
    private String message;
    public List<FactoryData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
