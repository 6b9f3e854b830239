/*
 * Plain activity with no members, inheriting all behaviour from Activity.
 */
package app;

public class BaseMainActivity extends android.app.Activity {
}
