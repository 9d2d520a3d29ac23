/*
 * Reply of the merchantapp test call, carrying only the inherited status.
 */
package com.taldabex.groupchat.struct.merchantapp.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class TestResponse extends BaseResponse {
}
