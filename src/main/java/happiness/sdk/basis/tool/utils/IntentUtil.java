/*
 * Builds dial and SMS intents with the number put into the URI. Both add FLAG_ACTIVITY_NEW_TASK so
 * they can be started from a Context that is not an Activity.
 */
package happiness.sdk.basis.tool.utils;

import android.content.Intent;
import android.net.Uri;

/**
 * Intents to hand a number to the phone's dialer or SMS app.
 */
public class IntentUtil {

    /**
     * The dialer with the number filled in (the user places the call).
     */
    public static Intent getCallIntent(String phoneNumber) {
        // ACTION_DIAL only opens the dialer, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The SMS app with the number and the text filled in.
     */
    public static Intent openSmsIntent(String content, String phoneNumber) {
        // A null number gives "smsto:", which opens the SMS app with no recipient; the message
        // text goes in the "sms_body" extra.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (phoneNumber == null ? "" : phoneNumber)));
        intent.putExtra("sms_body", content);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
