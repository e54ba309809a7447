// Stand-in for HMS ApiException: a failed Huawei Mobile Services call.
package com.huawei.hms.common;

public class ApiException extends Exception {
    /**
     * This one takes only a message, while the real HMS class carries a Status and a status code.
     */
    public ApiException(String message) {
        super(message);
    }
}
