package com.talnemex.gladient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: does the launcher's part, then
 * follows each activity that the app starts. Run with {@code mvn -B -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            Class<? extends Activity> next =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(next, intent).setup().get();
            System.out.println(next.getName() + " finishing=" + activity.isFinishing()
                    + " title=" + activity.getTitle());
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
