package com.taldabex.groupchat.struct.groupchat.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 退出群
 */
public class OptGroupMemberRequest extends BaseRequest {

}
