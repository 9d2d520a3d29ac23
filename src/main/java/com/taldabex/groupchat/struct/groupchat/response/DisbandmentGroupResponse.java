package com.taldabex.groupchat.struct.groupchat.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 解散群组
 */
public class DisbandmentGroupResponse extends BaseResponse {
}
