/*
 * Declares a single test call from the merchant TestRequest to the merchant TestResponse.
 */
package com.taldabex.groupchat.remote.merchant;

import com.taldabex.groupchat.struct.merchant.request.TestRequest;
import com.taldabex.groupchat.struct.merchant.response.TestResponse;

public interface IMerchantRemote {
	
	public TestResponse test(TestRequest testRequest); 
	

}
