// Stand-in for the Firebase database, which is a server that can't be had here: an in-process
// replacement with no network. Values are kept per FirebaseURL and ProjectBucket; StoreValue fires
// DataChanged on every FirebaseDB of that bucket, as the database tells each client, and a
// FirebaseDB that joins a bucket, once its properties are set, gets DataChanged for each value
// already kept there.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
    private static final Map<String, List<FirebaseDB>> clients = new HashMap<>();
    private String url = "DEFAULT";
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        this.url = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    private String key() {
        return url + "/" + bucket;
    }

    public void Initialize() {
        clients.computeIfAbsent(key(), k -> new ArrayList<>()).add(this);
        for (Map.Entry<String, Object> kept : new ArrayList<>(buckets.getOrDefault(key(), Map.of()).entrySet())) {
            DataChanged(kept.getKey(), kept.getValue());
        }
    }

    /** How a value reaches the database; the app itself only reads. */
    public void StoreValue(String tag, Object value) {
        buckets.computeIfAbsent(key(), k -> new LinkedHashMap<>()).put(tag, value);
        for (FirebaseDB client : new ArrayList<>(clients.getOrDefault(key(), List.of()))) {
            client.DataChanged(tag, value);
        }
    }

    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }
}
