package com.taldabex.groupchat.struct.groupchat.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 加入群
 */
public class JoinGroupChatRequest extends BaseRequest {
}
