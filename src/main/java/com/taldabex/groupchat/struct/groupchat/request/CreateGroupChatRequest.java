/*
 * Carries the input for creating a group chat on top of the BaseRequest fields: the member list,
 * chat name, group id and image.
 */
package com.taldabex.groupchat.struct.groupchat.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.groupchat.struct.groupchat.bean.GroupUserBean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok supplies the accessors and an all-args constructor that takes members, name, id and image
 * in declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateGroupChatRequest extends BaseRequest {

    /**
     * 群成员列表
     */
    List<GroupUserBean> groupUserList;

    /**
     * 群聊名称
     */
    private String groupChatName;

    /**
     * 组id
     */
    private String groupId;

    /**
     * 图片地址
     */
    private String groupImg;

}
