package com.taldabex.groupchat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(properties = "dubbo.protocol.port=50061")
class GroupChatApplicationTests {

    @Test
    void testRemotesAnswer() throws Exception {
        for (String remote : new String[]{"hkapp.IHkAppRemote", "merchant.IMerchantRemote",
                "merchantapp.IMerchantAppRemote", "qdapp.IQdAppRemote", "worker.IWorkerRemote"}) {
            HttpRequest request = HttpRequest.newBuilder(
                            URI.create("http://localhost:50061/com.taldabex.groupchat.remote." + remote + "/test"))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{}")).build();
            assertEquals("{\"code\":200}",
                    HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
        }
    }

}
