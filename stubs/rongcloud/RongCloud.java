// Stands in for the RongCloud server on this machine: it issues a new token for each userId.
package rongcloud;

import java.util.UUID;

public class RongCloud {

    public static String getToken(String userId) {
        if (userId == null || userId.isEmpty()) {
            throw new IllegalArgumentException("userId is required");
        }
        return userId + "@" + UUID.randomUUID();
    }

}
