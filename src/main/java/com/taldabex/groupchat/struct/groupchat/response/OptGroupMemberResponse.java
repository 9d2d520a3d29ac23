package com.taldabex.groupchat.struct.groupchat.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 退出群
 */
public class OptGroupMemberResponse extends BaseResponse {
}
