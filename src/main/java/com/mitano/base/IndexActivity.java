/*
 * Startup activity that, before the inherited onCreate runs, copies build constants into inherited
 * fields and saved values, then applies window background images; when FCM registration is
 * requested it also subscribes to the "demo" topic.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initConfig runs before super.onCreate so the user id, base URL and colors are already
        // set when the inherited creation code runs.
        initConfig();
        super.onCreate(savedInstanceState);
        //初始化应用窗口Logo、底部背景、底部背景装饰
        initWindowLogoConfig();

    }

    @Override
    protected void regFcm() {
        super.regFcm();
        registerFCM();
    }

    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        try {
            // checkNotify is called only when the subscription task succeeds; failures and thrown
            // exceptions are only logged.
            FirebaseMessaging.getInstance().subscribeToTopic("demo")
                    .addOnCompleteListener(task -> {
                        String msg = "Subscribe failed";
                        if (task.isSuccessful()) {
                            checkNotify();
                            msg = "Subscribed";
                        }
                        LogUtils.i("支持FCM 结果：" + msg);
                    });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }

    private void initWindowLogoConfig() {
        setBackDrawables(R.drawable.big_bg);
        setImageView(true, BuildConfig.ROUND_RADIUS);
        // The decor view gets the same drawable as setBackDrawables, so the window behind the
        // content shows it too.
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }

    //进入app初始化配置
    private void initConfig() {
        userId = BuildConfig.USERID;
        //保存用户id
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);

        styleColor = getColor(R.color.style_color);     //样式色
        windowsColor = getColor(R.color.windows_color); //主题色

        isWhite = false;//深色系白字
        hasContact = true; //显示添加到通讯录按钮
        hasHook = false; //支持钩子
    }
}
