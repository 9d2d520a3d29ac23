/*
 * Declares a single test call from the qdapp TestRequest to the qdapp TestResponse.
 */
package com.taldabex.groupchat.remote.qdapp;

import com.taldabex.groupchat.struct.qdapp.request.TestRequest;
import com.taldabex.groupchat.struct.qdapp.response.TestResponse;

public interface IQdAppRemote {
	
	public TestResponse test(TestRequest testRequest); 
	

}
