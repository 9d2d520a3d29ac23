/*
 * Request for the merchant test call, whose fields the service never reads.
 */
package com.taldabex.groupchat.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class TestRequest extends BaseRequest {
}
