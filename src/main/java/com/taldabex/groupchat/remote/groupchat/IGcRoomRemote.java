/*
 * Declares the group-chat room operations: create a group, look up a RongCloud token, read group
 * info and members, join, quit and disband. Each method takes one BaseRequest subtype and returns
 * one BaseResponse subtype, and the interface holds no state and fixes no call order.
 */
package com.taldabex.groupchat.remote.groupchat;

import com.taldabex.groupchat.struct.groupchat.request.CreateGroupChatRequest;
import com.taldabex.groupchat.struct.groupchat.request.DisbandmentGroupRequest;
import com.taldabex.groupchat.struct.groupchat.request.GetGroupInfoRequest;
import com.taldabex.groupchat.struct.groupchat.request.GetGroupUserRequest;
import com.taldabex.groupchat.struct.groupchat.request.GetRongCloudTokenRequest;
import com.taldabex.groupchat.struct.groupchat.request.JoinGroupChatRequest;
import com.taldabex.groupchat.struct.groupchat.request.OptGroupMemberRequest;
import com.taldabex.groupchat.struct.groupchat.response.CreateGroupChatResponse;
import com.taldabex.groupchat.struct.groupchat.response.DisbandmentGroupResponse;
import com.taldabex.groupchat.struct.groupchat.response.GetGroupInfoResponse;
import com.taldabex.groupchat.struct.groupchat.response.GetGroupUserResonse;
import com.taldabex.groupchat.struct.groupchat.response.GetRongCloudTokenResponse;
import com.taldabex.groupchat.struct.groupchat.response.JoinGroupChatResponse;
import com.taldabex.groupchat.struct.groupchat.response.OptGroupMemberResponse;

public interface IGcRoomRemote {

    /**
     * 创建群聊
     */
    CreateGroupChatResponse createGroupChat(CreateGroupChatRequest createGroupChatRequest);

    /**
     * 获取融云token
     */
    GetRongCloudTokenResponse getRongCloudToken(GetRongCloudTokenRequest getRongCloudTokenRequest);

    /**
     * 获取群组信息
     */
    GetGroupInfoResponse getGroupChatInfo(GetGroupInfoRequest getGroupInfoRequest);


    /**
     * The join request adds no fields of its own, so all of its input comes from BaseRequest.
     */
    JoinGroupChatResponse joinGroupChat(JoinGroupChatRequest joinGroupChatRequest);


    /**
     * Member data comes back as the GroupUserBean list in the response.
     */
    GetGroupUserResonse getGroupMember(GetGroupUserRequest getGroupUserRequest);


    /**
     * Quitting uses the OptGroupMember request and response, and neither adds fields to its base
     * type.
     */
    OptGroupMemberResponse quitGroup(OptGroupMemberRequest optGroupMemberRequest);


    /**
     * Disbanding adds no fields on either side, so its outcome rests on BaseResponse alone.
     */
    DisbandmentGroupResponse disbandmentGroup(DisbandmentGroupRequest disbandmentGroupRequest);

}
