/*
 * Describes a stored group chat; GcRoomRemote keeps these in its map and changes the member list
 * in place on join and quit.
 */
package com.taldabex.groupchat.struct.groupchat.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetGroupInfoBean implements Serializable {

    private String groupId;

    private String groupChatName;

    private String groupImg;

    private List<GroupUserBean> groupUserList;

}
