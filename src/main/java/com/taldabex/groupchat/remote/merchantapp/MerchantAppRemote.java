/*
 * Exposes a Dubbo service whose test method returns a new response, so callers always see code 200
 * and no message.
 */
package com.taldabex.groupchat.remote.merchantapp;

import com.taldabex.groupchat.struct.merchantapp.request.TestRequest;
import com.taldabex.groupchat.struct.merchantapp.response.TestResponse;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService
public class MerchantAppRemote implements IMerchantAppRemote {

    @Override
    public TestResponse test(TestRequest testRequest) {
        return new TestResponse();
    }

}
