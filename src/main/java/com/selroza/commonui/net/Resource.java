package com.selroza.commonui.net;

/**
 * UI state of one request, held in LiveData: Success with its data, Loading, or DataError with the
 * server's code and message (-200: login expired, -500: network error).
 */
public abstract class Resource<T> {

    protected T data;
    protected Integer errorCode;
    protected String errorMsg;

    public T getData() {
        return data;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public static class Success<T> extends Resource<T> {
        public Success(T data) {
            this.data = data;
        }
    }

    public static class Loading<T> extends Resource<T> {
        public Loading() {
        }
    }

    public static class DataError<T> extends Resource<T> {
        public DataError(int errorCode, String errorMsg) {
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
        }
    }
}
