/*
 * Read-only login result of status, message, username, user id and token strings; with no setters
 * or constructor, only a reflective reader such as Gson fills them.
 */
package com.obnotra.inspections.Model;

public class UserLoginModel {
    private String status;
    private String message;
    private String username;
    private String user_id;
    private String token;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getUsername() {
        return username;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getToken() {
        return token;
    }
}
