/*
 * Checks the app's data-binding mapping through the same merged mapper that DataBindingUtil asks.
 * Each R.layout field whose generated binding class exists must bind to that class. Its root tag
 * must resolve back to its id. Wrong, missing or unknown tags, foreign layout ids and multi-view
 * roots must give null, 0 or an exception with the expected message. The merged mapper holds the
 * app mapper and then the base-adapters mapper it depends on, and firstAnswer asks them in that
 * order. So a null or 0 here means neither mapper answered.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's data-binding mapper, asked as DataBindingUtil asks it: through the merged mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapper merged = new androidx.databinding.DataBinderMapperImpl();

  @Test
  public void everyLayoutIsBoundToItsOwnBindingAndItsTagGivesItsId() throws Exception {
    // One activity serves every layout: each setContentView replaces the content, so child 0 is
    // always the latest layout's root.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewGroup content = activity.requireViewById(android.R.id.content);
    int bound = 0;
    // R.layout holds one public static int per layout, so getInt(null) reads the id without an
    // instance.
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      Class<?> bindingClass = bindingClass(field.getName());
      // A layout without a binding class must give null even for an untagged view, while an app
      // layout with an untagged view throws. So the layout id has to be checked before the tag is
      // read.
      if (bindingClass == null) {
        assertNull(field.getName(), merged.getDataBinder(null, new View(context), layoutId));
        continue;
      }
      ViewDataBinding binding = DataBindingUtil.setContentView(activity, layoutId);
      assertSame(field.getName(), bindingClass, binding.getClass());
      assertSame(content.getChildAt(0), binding.getRoot());
      // The tag is "layout/" plus the layout name plus "_0", so activity_main is looked up as
      // layout/activity_main_0.
      assertEquals(layoutId, merged.getLayoutId("layout/" + field.getName() + "_0"));
      bound++;
    }
    // This is the number of layouts with a generated binding; adding or removing a tagged layout
    // changes it.
    assertEquals(285, bound);
  }

  @Test
  public void rootWithAnotherLayoutsTagOrNoTagIsRefused() {
    // With a null parent the inflated view is the layout's own root, carrying activity_main's tag.
    View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
    // The root is checked against activity_about's id, so the tag disagrees and the message names
    // both layouts.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> merged.getDataBinder(null, root, R.layout.activity_about));
    assertEquals("The tag for activity_about is invalid. Received: layout/activity_main_0",
        wrongTag.getMessage());

    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> merged.getDataBinder(null, new View(context), R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void layoutIdThatIsNotTheAppsGivesNull() {
    View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
    // This is a layout id from the adapter library's R, which neither mapper knows.
    assertNull(merged.getDataBinder(null, root,
        com.chad.library.R.layout.brvah_quick_view_load_more));
    assertNull(merged.getDataBinder(null, root, 0x7f7fffff));
  }

  @Test
  public void severalRootViewsGiveNullOrThrowWithoutTag() {
    View tagged = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
    // A null array, an empty array and two tagged roots are all expected to give null for
    // activity_main.
    assertNull(merged.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(merged.getDataBinder(null, new View[0], R.layout.activity_main));
    assertNull(merged.getDataBinder(null, new View[] {tagged, tagged}, R.layout.activity_main));
    // The first view is untagged while the second is tagged, and the call still throws, so
    // views[0]'s tag is expected to be read before null can be returned.
    RuntimeException noTag = assertThrows(RuntimeException.class, () -> merged.getDataBinder(
        null, new View[] {new View(context), tagged}, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void nullOrUnknownTagGivesLayoutIdZero() {
    // A null tag, a tag ending in _1 instead of _0, and a bare name without "layout/" all give 0.
    // Since 0 is also firstAnswer's none, every mapper is asked.
    assertEquals(0, merged.getLayoutId(null));
    assertEquals(0, merged.getLayoutId("layout/activity_main_1"));
    assertEquals(0, merged.getLayoutId("activity_main"));
  }

  @Test
  public void onlyBrIdZeroHasAName() {
    // BR id 0 is the only named id, so any other id, here 1, gives null.
    assertEquals("_all", merged.convertBrIdToString(0));
    assertNull(merged.convertBrIdToString(1));
  }

  @Test
  public void dependenciesHandOnTheBaseAdaptersMapper() {
    // This is the app mapper's own list, not the merged one; addMapper walks it to add the
    // base-adapters mapper once.
    List<DataBinderMapper> dependencies = new DataBinderMapperImpl().collectDependencies();
    assertEquals(1, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }

  /** The generated binding for a layout name (item_recently_ring2: ItemRecentlyRing2BindingImpl). */
  private static Class<?> bindingClass(String layoutName) {
    // This builds the same class name that BindingImplWriter writes, e.g. activity_main gives
    // ActivityMainBindingImpl.
    StringBuilder name = new StringBuilder("com.obsadex.ringelves.databinding.");
    for (String part : layoutName.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    try {
      return Class.forName(name.append("BindingImpl").toString());
    } catch (ClassNotFoundException e) {
      // A missing class marks a layout that has no binding, and the loop then expects the mapper
      // to give null.
      return null;
    }
  }
}
