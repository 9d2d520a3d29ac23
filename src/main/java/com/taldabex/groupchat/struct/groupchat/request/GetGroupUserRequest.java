package com.taldabex.groupchat.struct.groupchat.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 *  查询群成员
 */
public class GetGroupUserRequest extends BaseRequest {
}
