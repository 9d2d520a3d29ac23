/*
 * Starts the application on Dubbo port 50061 and tests it two ways: plain HTTP posts to each test
 * service, and direct calls through the injected IGcRoomRemote. The room test walks one group
 * through creation, membership changes and disbanding. Its steps share that group, so they must
 * run in order.
 */
package com.taldabex.groupchat;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.groupchat.remote.groupchat.IGcRoomRemote;
import com.taldabex.groupchat.struct.groupchat.bean.GroupUserBean;
import com.taldabex.groupchat.struct.groupchat.request.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The fixed port is what the HTTP URLs below target.
 */
@SpringBootTest(properties = "dubbo.protocol.port=50061")
class GroupChatApplicationTests {

    @Autowired
    private IGcRoomRemote gcRoomRemote;

    /**
     * Fills the shared fields and returns the same object so requests build inline.
     */
    private static <T extends BaseRequest> T request(T request, String groupId, String userId) {
        request.setGroupId(groupId);
        request.setUserId(userId);
        return request;
    }

    @Test
    void testRemotesAnswer() throws Exception {
        for (String remote : new String[]{"hkapp.IHkAppRemote", "merchant.IMerchantRemote",
                "merchantapp.IMerchantAppRemote", "qdapp.IQdAppRemote", "worker.IWorkerRemote"}) {
            // The path is the service interface name followed by the method name.
            HttpRequest request = HttpRequest.newBuilder(
                            URI.create("http://localhost:50061/com.taldabex.groupchat.remote." + remote + "/test"))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{}")).build();
            // This exact body needs code 200 sent and the null message left out.
            assertEquals("{\"code\":200}",
                    HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
        }
    }

    @Test
    void roomJobs() {
        assertEquals(2, gcRoomRemote.createGroupChat(new CreateGroupChatRequest(
                List.of(new GroupUserBean("u1"), new GroupUserBean("u2")), "room", "g1", null)).getTeamInfoList().size());
        assertEquals("room", gcRoomRemote.getGroupChatInfo(request(new GetGroupInfoRequest(), "g1", null))
                .getGetGroupInfoBean().getGroupChatName());
        // Members go from u1, u2 to u1, u2, u3, then to u2, u3 after u1 quits.
        gcRoomRemote.joinGroupChat(request(new JoinGroupChatRequest(), "g1", "u3"));
        gcRoomRemote.quitGroup(request(new OptGroupMemberRequest(), "g1", "u1"));
        assertEquals(List.of(new GroupUserBean("u2"), new GroupUserBean("u3")),
                gcRoomRemote.getGroupMember(request(new GetGroupUserRequest(), "g1", null)).getGroupUserList());
        assertEquals(200, gcRoomRemote.disbandmentGroup(request(new DisbandmentGroupRequest(), "g1", null)).getCode());
        // The disbanded id and a null id both give 404.
        assertEquals(404, gcRoomRemote.joinGroupChat(request(new JoinGroupChatRequest(), "g1", "u1")).getCode());
        assertEquals(404, gcRoomRemote.getGroupMember(request(new GetGroupUserRequest(), null, null)).getCode());
    }

    @Test
    void rongCloudToken() {
        // getToken builds the token as the user id, an at sign, then a random UUID.
        assertTrue(gcRoomRemote.getRongCloudToken(request(new GetRongCloudTokenRequest(), null, "u1"))
                .getRongCloudToken().startsWith("u1@"));
    }

}
