/*
 * Returns the new group's id with a list of GroupTeamInfoBean entries, alongside the BaseResponse
 * fields.
 */
package com.taldabex.groupchat.struct.groupchat.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.groupchat.struct.groupchat.bean.GroupTeamInfoBean;

import lombok.Data;

import java.util.List;

@Data
public class CreateGroupChatResponse extends BaseResponse {

    /**
     * 群组id
     */
    private String groupId;

    private List<GroupTeamInfoBean> teamInfoList;

}
