/*
 * Declares a single test call from the hkapp TestRequest to the hkapp TestResponse.
 */
package com.taldabex.groupchat.remote.hkapp;

import com.taldabex.groupchat.struct.hkapp.request.TestRequest;
import com.taldabex.groupchat.struct.hkapp.response.TestResponse;

public interface IHkAppRemote {
	
	public TestResponse test(TestRequest testRequest); 
	

}
