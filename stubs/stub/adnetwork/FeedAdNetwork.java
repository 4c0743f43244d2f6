/*
 * Stand-in for the ad network behind AdBaseActivity.adStartFeed: ads are not rebuilt here. It
 * answers a feed request asynchronously on the main looper with a placeholder ad view (one solid
 * shape with the word AD), or with a failure while a test has switched it to no-fill.
 */
package stub.adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class FeedAdNetwork {
  /** Answers one feed request. */
  public interface FeedAdListener {
    void onAdLoaded(View adView);

    void onNoAd();
  }

  private static volatile boolean sNoFill;

  private FeedAdNetwork() {
  }

  /** For tests: while set, every request fails. */
  public static void setNoFill(boolean noFill) {
    sNoFill = noFill;
  }

  public static void loadFeedAd(Context context, FeedAdListener listener) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (sNoFill) {
        listener.onNoAd();
      } else {
        listener.onAdLoaded(placeholder(context));
      }
    });
  }

  private static View placeholder(Context context) {
    TextView ad = new TextView(context);
    ad.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    ad.setBackgroundColor(0xFF1565C0);
    ad.setTextColor(Color.WHITE);
    ad.setGravity(Gravity.CENTER);
    ad.setText("AD");
    return ad;
  }
}
