/*
 * Stores data in Android private preferences as encrypted text. The constructor picks the
 * preference file by kind and builds a Cipher from a separate key file, which creates the key on
 * first use. savePlaylists and saveMemory turn their data into JSON and pass it to store, which
 * encrypts it and commits it under one key. store throws an IOException when the commit fails.
 * Every repository instance reads the same key file, so all of them encrypt with the same key.
 */
package app.playlist2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encrypted private preferences. Kind 1 keeps the saved connections under "playlists"; kind 0
 * keeps each playlist's favorites and history under the playlist's id.
 */
public final class PlaylistRepository {

    /**
     * Kind 1 opens the playlists file; any other kind, not only 0, opens the memory file.
     */
    public final SharedPreferences prefs;

    public final Cipher cipher;

    public PlaylistRepository(Application application, int kind) {
        this.prefs = application.getSharedPreferences(kind == 1 ? "libertyvue.playlists" : "libertyvue.memory", Context.MODE_PRIVATE);
        this.cipher = new Cipher(application.getSharedPreferences("libertyvue.key", Context.MODE_PRIVATE));
    }

    /**
     * optJSONArray returns null for a missing or non-array field, which gives an empty list rather
     * than an error.
     */
    public static List<String> readStringArray(JSONObject object, String name) throws JSONException {
        List<String> values = new ArrayList<>();
        JSONArray array = object.optJSONArray(name);
        for (int index = 0; array != null && index < array.length(); index++) {
            values.add(array.getString(index));
        }
        return values;
    }

    public void savePlaylists(List<PlaylistConfig> playlists) throws Exception {
        JSONArray array = new JSONArray();
        for (PlaylistConfig config : playlists) {
            // type and origin must be non-null because name() is called on them. A null username,
            // password or epgUrl is left out of the object, since org.json drops keys that are put
            // with null.
            array.put(new JSONObject().put("id", config.id).put("name", config.name).put("type", config.type.name())
                    .put("url", config.url).put("username", config.username).put("password", config.password)
                    .put("epgUrl", config.epgUrl).put("origin", config.origin.name()));
        }
        // The whole list replaces the previous "playlists" value, so saving an empty list stores
        // an encrypted "[]".
        store("playlists", array.toString());
    }

    public void saveMemory(String playlistId, BrowseMemory memory) throws Exception {
        JSONObject object = new JSONObject().put("favorites", new JSONArray(memory.favorites)).put("history", new JSONArray(memory.history));
        // Each playlist's memory sits under its own id, so saving one playlist never overwrites
        // another's.
        store(playlistId, object.toString());
    }

    private void store(String key, String plainText) throws Exception {
        // commit writes synchronously and reports success, which lets a failed write surface as an
        // IOException.
        if (!prefs.edit().putString(key, cipher.encrypt(plainText)).commit()) {
            throw new IOException("Could not write " + key);
        }
    }

    /** AES-GCM with a key made once per install and kept in private preferences. */
    public static final class Cipher {

        private final SecretKeySpec key;

        Cipher(SharedPreferences keyPrefs) {
            String stored = keyPrefs.getString("aes", null);
            byte[] bytes;
            // The first construction on an install finds no stored key, so it draws 32 random
            // bytes, an AES-256 key, and saves them as Base64. Later constructions decode the same
            // bytes.
            if (stored == null) {
                bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                keyPrefs.edit().putString("aes", Base64.getEncoder().encodeToString(bytes)).commit();
            } else {
                bytes = Base64.getDecoder().decode(stored);
            }
            this.key = new SecretKeySpec(bytes, "AES");
        }

        public String encrypt(String plainText) throws GeneralSecurityException {
            byte[] iv = new byte[12];
            // Each call uses a fresh 12-byte IV, so the same text encrypts differently every time.
            new SecureRandom().nextBytes(iv);
            javax.crypto.Cipher aes = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(javax.crypto.Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = aes.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // The output is the IV followed by the ciphertext with the 16-byte tag that GCM
            // appends. For "[]" that is 12 + 2 + 16 = 30 bytes, or 40 Base64 characters.
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.getEncoder().encodeToString(out);
        }

        public String decrypt(String cipherText) throws GeneralSecurityException {
            byte[] in = Base64.getDecoder().decode(cipherText);
            javax.crypto.Cipher aes = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are taken as the IV and the rest as ciphertext plus tag, matching
            // encrypt. Any altered byte or a different key makes doFinal throw instead of
            // returning text.
            aes.init(javax.crypto.Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, in, 0, 12));
            return new String(aes.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        }
    }
}
