/*
 * Declares a single test call from the merchantapp TestRequest to the merchantapp TestResponse.
 */
package com.taldabex.groupchat.remote.merchantapp;

import com.taldabex.groupchat.struct.merchantapp.request.TestRequest;
import com.taldabex.groupchat.struct.merchantapp.response.TestResponse;

public interface IMerchantAppRemote {
	
	public TestResponse test(TestRequest testRequest); 
	

}
