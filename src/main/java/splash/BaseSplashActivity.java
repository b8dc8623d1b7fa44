package splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * A splash screen that starts the activity named by {@link #getNextActivityClass()}
 * and finishes, so that Back on that activity leaves the app.
 */
public abstract class BaseSplashActivity extends Activity {

    public abstract Class<?> getNextActivityClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, getNextActivityClass()));
        finish();
    }
}
