package com.taldabex.groupchat.struct.groupchat.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 解散群组
 */
public class DisbandmentGroupRequest extends BaseRequest {


}
