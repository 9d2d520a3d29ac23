/*
 * Exposes a Dubbo service whose test method answers each call with a fresh response keeping the
 * default code 200.
 */
package com.taldabex.groupchat.remote.qdapp;

import com.taldabex.groupchat.struct.qdapp.request.TestRequest;
import com.taldabex.groupchat.struct.qdapp.response.TestResponse;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService
public class QdAppRemote implements IQdAppRemote {

    @Override
    public TestResponse test(TestRequest testRequest) {
        return new TestResponse();
    }

}
