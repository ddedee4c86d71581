// Stand-in for the online database component (a service that is not rebuilt here), written for this
// project. StoreValue keeps the value on the device, in SharedPreferences file FirebaseDB, under
// DeveloperBucket + ProjectBucket + "/" + tag, as JSON text. Like the online database it refuses a
// tag that holds '.', '#', '$', '[' or ']'. The connection settings are kept as given.
package com.google.appinventor.components.runtime;

import android.content.Context;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String defaultUrl;
    private String developerBucket = "";
    private String firebaseToken;
    private String firebaseUrl;
    private boolean persist;
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void DefaultURL(String url) {
        defaultUrl = url;
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void Persist(boolean persist) {
        this.persist = persist;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void StoreValue(String tag, Object valueToStore) {
        if (tag.matches("(?s).*[.#$\\[\\]].*")) {
            throw new IllegalArgumentException("Invalid tag " + tag + ": a tag must not contain '.', '#', '$', '[' or ']'");
        }
        Object json = toJson(valueToStore);
        // Storing raises no DataChanged here, whereas App Inventor's FirebaseDB raises DataChanged
        // when a value in its bucket changes, its own writes included.
        form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit()
                .putString(developerBucket + projectBucket + "/" + tag,
                        json instanceof String ? JSONObject.quote((String) json) : json.toString())
                .apply();
    }

    /** A list becomes a JSON array; numbers and booleans stay; anything else becomes its text. */
    private static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : ((LList) value).toArray()) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
    }
}
