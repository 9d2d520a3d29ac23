/*
 * Wraps a user id; Lombok's equals compares it, which quitGroup and the tests rely on.
 */
package com.taldabex.groupchat.struct.groupchat.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroupUserBean implements Serializable {

    private String userId;

}
