package support.base.common.view;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's container loader: there are no ads, so the containers stay empty.
 */
public class ContainerLoader {

    private static final ContainerLoader INSTANCE = new ContainerLoader();

    public static ContainerLoader getInstance() {
        return INSTANCE;
    }

    public void fillContainer(Activity activity, ViewGroup container) {
    }

    public void fillExtraContainer(Activity activity, ViewGroup container) {
    }
}
