/*
 * Reply of the qdapp test call, carrying only the inherited status.
 */
package com.taldabex.groupchat.struct.qdapp.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class TestResponse extends BaseResponse {
}
