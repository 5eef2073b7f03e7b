/*
 * Stand-in for Play services' Status (play-services-basement): a status code and message; a code
 * of 0 or below is a success (b() is isSuccess under its short name).
 */
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean b() {
        return isSuccess();
    }
}
