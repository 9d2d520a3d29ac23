/*
 * Exposes a Dubbo service whose test method ignores the request and replies with a default
 * response of code 200.
 */
package com.taldabex.groupchat.remote.worker;

import com.taldabex.groupchat.struct.worker.request.TestRequest;
import com.taldabex.groupchat.struct.worker.response.TestResponse;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService
public class WorkerRemote implements IWorkerRemote {

    @Override
    public TestResponse test(TestRequest testRequest) {
        return new TestResponse();
    }

}
