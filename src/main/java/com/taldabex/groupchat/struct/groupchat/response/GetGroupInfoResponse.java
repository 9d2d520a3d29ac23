/*
 * Wraps one GetGroupInfoBean as the group-info result, and Lombok names its accessors
 * getGetGroupInfoBean and setGetGroupInfoBean.
 */
package com.taldabex.groupchat.struct.groupchat.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.groupchat.struct.groupchat.bean.GetGroupInfoBean;

import lombok.Data;

@Data
public class GetGroupInfoResponse extends BaseResponse {

    GetGroupInfoBean getGroupInfoBean;

}
