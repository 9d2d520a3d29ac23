/*
 * Returns the RongCloud token string, the only field added to BaseResponse.
 */
package com.taldabex.groupchat.struct.groupchat.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import lombok.Data;

@Data
public class GetRongCloudTokenResponse extends BaseResponse {

    private String rongCloudToken;

}
