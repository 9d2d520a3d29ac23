/*
 * Returns a group's members as a list of GroupUserBean, the same bean type CreateGroupChatRequest
 * uses for its member list.
 */
package com.taldabex.groupchat.struct.groupchat.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.groupchat.struct.groupchat.bean.GroupUserBean;

import lombok.Data;

import java.util.List;

/**
 *  查询群成员
 */
@Data
public class GetGroupUserResonse extends BaseResponse {

    private List<GroupUserBean> groupUserList;

}
