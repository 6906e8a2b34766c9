// Stand-in for the Firebase Cloud Messaging message: made from a delivered intent's extras.
// The extras "title" and "body" make its notification part (none when both are missing);
// every other text extra is a data entry.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data = new HashMap<>();
    private Notification notification;

    public RemoteMessage(Bundle extras) {
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !key.equals("title") && !key.equals("body")) {
                data.put(key, (String) value);
            }
        }
        if (extras.containsKey("title") || extras.containsKey("body")) {
            notification = new Notification(extras.getString("title"), extras.getString("body"));
        }
    }

    public Notification getNotification() {
        return notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
