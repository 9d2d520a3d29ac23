/*
 * Keeps group chats in an in-memory map keyed by group id and serves them over Dubbo.
 * createGroupChat stores a group. Every other group call looks the group up through findGroup and
 * then reads or changes it. A null or unknown group id sets code 404 on the reply instead of
 * throwing. Tokens come from RongCloud.getToken and never touch the map.
 */
package com.taldabex.groupchat.remote.groupchat;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.groupchat.struct.groupchat.bean.GetGroupInfoBean;
import com.taldabex.groupchat.struct.groupchat.bean.GroupTeamInfoBean;
import com.taldabex.groupchat.struct.groupchat.bean.GroupUserBean;
import com.taldabex.groupchat.struct.groupchat.request.*;
import com.taldabex.groupchat.struct.groupchat.response.*;

import org.apache.dubbo.config.annotation.DubboService;
import rongcloud.RongCloud;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

@DubboService
public class GcRoomRemote implements IGcRoomRemote {

    /**
     * Shared by all calls, hence a concurrent map; putting an existing group id replaces the
     * stored group.
     */
    private final Map<String, GetGroupInfoBean> groups = new ConcurrentHashMap<>();

    @Override
    public CreateGroupChatResponse createGroupChat(CreateGroupChatRequest createGroupChatRequest) {
        String groupId = createGroupChatRequest.getGroupId();
        // The copy-on-write copy lets join and quit change members even when the caller sent an
        // immutable list such as List.of; a null list throws NullPointerException here.
        List<GroupUserBean> groupUserList = new CopyOnWriteArrayList<>(createGroupChatRequest.getGroupUserList());
        groups.put(groupId, new GetGroupInfoBean(groupId, createGroupChatRequest.getGroupChatName(),
                createGroupChatRequest.getGroupImg(), groupUserList));
        CreateGroupChatResponse response = new CreateGroupChatResponse();
        response.setGroupId(groupId);
        // One team entry per initial member, so two users give two entries.
        response.setTeamInfoList(groupUserList.stream()
                .map(user -> new GroupTeamInfoBean(groupId, user.getUserId())).collect(Collectors.toList()));
        return response;
    }

    @Override
    public GetRongCloudTokenResponse getRongCloudToken(GetRongCloudTokenRequest getRongCloudTokenRequest) {
        GetRongCloudTokenResponse response = new GetRongCloudTokenResponse();
        // getToken throws IllegalArgumentException for a null or empty user id, and that exception
        // reaches the caller.
        response.setRongCloudToken(RongCloud.getToken(getRongCloudTokenRequest.getUserId()));
        return response;
    }

    @Override
    public GetGroupInfoResponse getGroupChatInfo(GetGroupInfoRequest getGroupInfoRequest) {
        GetGroupInfoResponse response = new GetGroupInfoResponse();
        // When nothing matches, the bean is null and findGroup has already set 404.
        response.setGetGroupInfoBean(findGroup(getGroupInfoRequest, response).orElse(null));
        return response;
    }

    @Override
    public JoinGroupChatResponse joinGroupChat(JoinGroupChatRequest joinGroupChatRequest) {
        JoinGroupChatResponse response = new JoinGroupChatResponse();
        // Nothing checks for an existing entry, so joining twice lists the user twice.
        findGroup(joinGroupChatRequest, response)
                .ifPresent(group -> group.getGroupUserList().add(new GroupUserBean(joinGroupChatRequest.getUserId())));
        return response;
    }

    @Override
    public GetGroupUserResonse getGroupMember(GetGroupUserRequest getGroupUserRequest) {
        GetGroupUserResonse response = new GetGroupUserResonse();
        findGroup(getGroupUserRequest, response).ifPresent(group -> response.setGroupUserList(group.getGroupUserList()));
        return response;
    }

    @Override
    public OptGroupMemberResponse quitGroup(OptGroupMemberRequest optGroupMemberRequest) {
        OptGroupMemberResponse response = new OptGroupMemberResponse();
        // Lombok's equals compares userId, so every entry for that user is removed; an absent user
        // leaves the list and code 200 unchanged.
        findGroup(optGroupMemberRequest, response).ifPresent(group -> group.getGroupUserList()
                .removeIf(new GroupUserBean(optGroupMemberRequest.getUserId())::equals));
        return response;
    }

    @Override
    public DisbandmentGroupResponse disbandmentGroup(DisbandmentGroupRequest disbandmentGroupRequest) {
        DisbandmentGroupResponse response = new DisbandmentGroupResponse();
        findGroup(disbandmentGroupRequest, response).ifPresent(group -> groups.remove(group.getGroupId()));
        return response;
    }

    private Optional<GetGroupInfoBean> findGroup(BaseRequest request, BaseResponse response) {
        // Optional.ofNullable keeps a null id away from ConcurrentHashMap.get, which throws on a
        // null key.
        Optional<GetGroupInfoBean> group = Optional.ofNullable(request.getGroupId()).map(groups::get);
        if (group.isEmpty()) {
            response.setCode(404);
            response.setMessage("群组不存在");
        }
        return group;
    }

}
