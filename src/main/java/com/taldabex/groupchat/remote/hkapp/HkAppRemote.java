/*
 * Exposes a Dubbo service whose test method answers with a fresh response holding code 200 and no
 * message.
 */
package com.taldabex.groupchat.remote.hkapp;

import com.taldabex.groupchat.struct.hkapp.request.TestRequest;
import com.taldabex.groupchat.struct.hkapp.response.TestResponse;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService
public class HkAppRemote implements IHkAppRemote {

    @Override
    public TestResponse test(TestRequest testRequest) {
        return new TestResponse();
    }

}
