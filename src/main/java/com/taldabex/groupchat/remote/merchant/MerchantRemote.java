/*
 * Exposes a Dubbo service whose test method ignores its request and returns a new response with
 * code 200.
 */
package com.taldabex.groupchat.remote.merchant;

import com.taldabex.groupchat.struct.merchant.request.TestRequest;
import com.taldabex.groupchat.struct.merchant.response.TestResponse;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService
public class MerchantRemote implements IMerchantRemote {

    @Override
    public TestResponse test(TestRequest testRequest) {
        return new TestResponse();
    }

}
