/*
 * Sets up the application process: after the base setup, and unless AppState.skipInit says to skip
 * it, it reads the install channel, stores it with the app key, initializes the config manager
 * with the package name and channel, and queues an InitTask.
 */
package flc.ast;

import base.common.basic.app.BaseApp;
import base.common.basic.app.InitTask;
import base.common.basic.channel.ChannelUtil;
import base.common.core.task.TaskHub;
import base.common.core.util.AppState;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        if (!AppState.skipInit(this)) {
            initTracking();
        }
    }

    public void initTracking() {
        ChannelUtil.debugMode = false;
        String channel = ChannelUtil.getChannel(this);
        String appKey = "YOUR_APP_KEY";
        ChannelUtil.saveChannel(this, appKey, channel);

        AppConfigManager.getInstance().init(getPackageName(), channel);

        TaskHub.getInstance().add(new InitTask<>());
    }
}
