/*
 * Hosts the app's entry activity, which only switches its theme as it is created.
 */
package cc.garlavex.coach;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest opens the activity under the launch theme; the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    // Runs after setTheme so that the window is built under AppTheme.
    super.onCreate(savedInstanceState);
  }
}
