/*
 * Carries the user and group ids that the services read.
 */
package com.taldabex.framework.common.api.struct.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseRequest implements Serializable {

    private String userId;

    private String groupId;

}
