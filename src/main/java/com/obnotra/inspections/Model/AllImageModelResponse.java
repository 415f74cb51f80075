/*
 * Response shape with a status string and a data object listing signature strings.
 */
package com.obnotra.inspections.Model;

import java.util.List;

public class AllImageModelResponse {
    private String status;
    public Data data;

    public String getStatus() {
        return status;
    }

    public static class Data {
        public List<String> signature;
    }
}
