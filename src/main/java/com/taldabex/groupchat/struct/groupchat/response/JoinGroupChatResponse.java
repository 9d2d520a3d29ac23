package com.taldabex.groupchat.struct.groupchat.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 加入群
 */
public class JoinGroupChatResponse extends BaseResponse {
}
