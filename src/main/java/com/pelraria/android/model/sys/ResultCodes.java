/*
 * Integer status codes kept as constants in three ranges: 0 to 2, 10000 to 10004, and two values
 * above 20000; no two constants share a value, and any new code must keep it that way.
 */
package com.pelraria.android.model.sys;

public class ResultCodes {
    public static final int OK = 0;
    public static final int NEED_PASSWORD_CHANGE = 1;
    public static final int REQUEST_CANCELLED = 2;
    public static final int ACCESS_DENIED = 10000;
    public static final int SESSION_INVALID = 10001;
    public static final int RUNTIME_ERROR = 10002;
    public static final int OPERATION_FAILED = 10003;
    public static final int FEATURE_NOT_SUPPORTED = 10004;
    public static final int DTR2_CONSTRAINT_TOO_LATE_TO_DELETE = 20206;
    public static final int PLAYER_CAN_ADD_ONLY_TO_WAITING = 20805;
}
