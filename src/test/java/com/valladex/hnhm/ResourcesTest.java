/*
 * Checks under Robolectric that the committed R ids resolve to the packed resources. The app name
 * string, the application's label, icon and theme, and the theme of both WeChat callback
 * activities are each read back through ApplicationInfo, ActivityInfo or the full resource name,
 * so a stale id fails here.
 */
package com.valladex.hnhm;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import com.valladex.hnhm.wxapi.WXEntryActivity;
import com.valladex.hnhm.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void committedIdsResolveToPackedResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("hnhm", app.getString(R.string.app_name));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.DCloudActivityTheme, info.theme);
        assertEquals("com.valladex.hnhm:style/DCloudActivityTheme",
                app.getResources().getResourceName(R.style.DCloudActivityTheme));
        // getActivityInfo reads each activity's theme from the manifest, and throws if either
        // activity is not declared there.
        for (Class<?> activity : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            assertEquals(R.style.DCloudTranslucentTheme,
                    app.getPackageManager().getActivityInfo(new ComponentName(app, activity), 0).theme);
        }
        assertEquals("com.valladex.hnhm:style/DCloudTranslucentTheme",
                app.getResources().getResourceName(R.style.DCloudTranslucentTheme));
    }
}
