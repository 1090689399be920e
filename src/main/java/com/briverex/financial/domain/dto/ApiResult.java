/*
 * Serializable holder of a result code, a message and untyped data, bound through its getters and
 * setters; the test sends it through JSON and back.
 */
package com.briverex.financial.domain.dto;

import java.io.Serializable;

/**
 * 接口返回结果
 */
public class ApiResult implements Serializable {
    /**
     * 返回码
     */
    private Integer code;
    /**
     * 返回信息
     */
    private String message;
    /**
     * 返回数据
     */
    private Object data;
    public Integer getCode() {
        return code;
    }
    public void setCode(Integer code) {
        this.code = code;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    /**
     * Typed as Object, so JSON reading picks the Java type from the value: a string comes back as
     * a String.
     */
    public Object getData() {
        return data;
    }
    public void setData(Object data) {
        this.data = data;
    }
}
