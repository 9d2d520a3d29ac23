/*
 * Declares a single test call from the worker TestRequest to the worker TestResponse.
 */
package com.taldabex.groupchat.remote.worker;

import com.taldabex.groupchat.struct.worker.request.TestRequest;
import com.taldabex.groupchat.struct.worker.response.TestResponse;

public interface IWorkerRemote {
	
	public TestResponse test(TestRequest testRequest); 
	

}
