// Stand-in for the support-library Fragment (com.android.support:support-fragment, not served here): only the type ARouter's fragment-route branch checks instances against; the app's fragments are androidx ones.
package android.support.v4.app;

public class Fragment {
}
