package com.taldabex.groupchat.struct.groupchat.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 *  查询群成员
 */
public class GetGroupUserResonse extends BaseResponse {
}
