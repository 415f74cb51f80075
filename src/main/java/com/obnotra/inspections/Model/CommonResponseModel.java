/*
 * Read-only holder for a message, status text and integer status code; no setters exist, and an
 * unset statuscode reads 0.
 */
package com.obnotra.inspections.Model;

public class CommonResponseModel {
    private String message;
    private String status;
    private int statuscode;

    public String getMessage() {
        return message;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }
}
