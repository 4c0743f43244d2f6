/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry here serves. Only what the app calls is here.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

/** Binds layouts to their generated bindings through the app's merged mapper. */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** Sets the activity's content to the layout and returns the binding of its root view. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
