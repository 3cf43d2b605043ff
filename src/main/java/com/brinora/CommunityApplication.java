package com.brinora;

import android.app.Application;

import c.c.a.a.e_2;

import com.brinora.data.database.SharedPreferenceData;
import com.brinora.utils.Constants;

/**
 * The application: it keeps itself for getInstance() and, when it starts, takes the signed-in
 * member and the app server's address from the stored sign-in.
 */
public class CommunityApplication extends Application {

    private static CommunityApplication instance;

    public static CommunityApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        loadSignIn();
    }

    /**
     * Fills the member's values that Constants holds from the stored sign-in.
     */
    public void loadSignIn() {
        SharedPreferenceData data = SharedPreferenceData.getInstance();
        Constants.MATRIID = data.getDataInSharedPreferences(this, "UserMatriId");
        Constants.ENCRYPTEDMATRIID = data.getDataInSharedPreferences(this, "EncryptedMatriId");
        Constants.USER_GENDER = data.getDataInSharedPreferences(this, "UserGender");
        Constants.LOGIN_DOMAIN_NAME = data.getDataInSharedPreferences(this, "LoginDomainName");
        Constants.setServerUrl(data.getDataInSharedPreferences(this, Constants.SERVER_URL_KEY));
    }

    /**
     * Prepares the live-chat client with the application context.
     */
    public void setLiveChat() {
        e_2.i = new e_2(getApplicationContext());
    }
}
