/*
 * Status fields for replies; code starts at 200, findGroup sets 404.
 */
package com.taldabex.framework.common.api.struct.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseResponse implements Serializable {

    private int code = 200;

    private String message;

}
