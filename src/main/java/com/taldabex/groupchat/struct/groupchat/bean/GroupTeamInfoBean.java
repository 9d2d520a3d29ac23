/*
 * Pairs a group id with one member's user id; createGroupChat returns one per member.
 */
package com.taldabex.groupchat.struct.groupchat.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroupTeamInfoBean implements Serializable {

    private String groupId;

    private String userId;

}
