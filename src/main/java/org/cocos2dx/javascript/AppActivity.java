package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

/**
 * Starts the app: loads the JS engine's library and hands itself to UberManager.
 */
public class AppActivity extends Activity {
    static {
        // Runs at class load, so the native library is present before onCreate or any native call.
        System.loadLibrary("cocos2djs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UberManager.getInstance().setMainActivity(this);
    }

    @Override
    protected void onDestroy() {
        UberManager.getInstance().cleanup();
        super.onDestroy();
    }
}
