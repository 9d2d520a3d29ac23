/*
 * Request for getRongCloudToken; only its inherited user id is read.
 */
package com.taldabex.groupchat.struct.groupchat.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetRongCloudTokenRequest extends BaseRequest {
}
