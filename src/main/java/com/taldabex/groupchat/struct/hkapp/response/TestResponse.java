/*
 * Reply of the hkapp test call, carrying only the inherited status.
 */
package com.taldabex.groupchat.struct.hkapp.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class TestResponse extends BaseResponse {
}
