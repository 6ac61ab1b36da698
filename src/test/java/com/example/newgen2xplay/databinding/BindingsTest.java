/*
 * Tests, under Robolectric, the view binding classes for the connect and inventory layouts. They
 * check that inflate fills each public instance field with the view whose id gives the field's
 * name, that the three-argument inflate adds the root to a parent only on request, and that bind
 * names a missing required view in its exception. setUp builds a fresh inflater and an empty
 * FrameLayout before every test, and the helpers share both.
 */
package com.example.newgen2xplay.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.newgen2xplay.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // An Activity's context carries the manifest's Material Components theme.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // A new parent per test keeps child counts starting at zero, which the attach checks rely on.
    parent = new FrameLayout(activity);
  }

  /** Every public field holds the view of the id that its name comes from, inside the root. */
  private static void assertFieldsMatchIds(ViewBinding binding, int expectedFields)
      throws IllegalAccessException {
    int fields = 0;
    for (Field field : binding.getClass().getFields()) {
      // Static members of the binding class are not views of the layout, so they are neither
      // checked nor counted.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      String idName = view.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // An id name is turned into camel case, so "tag_rssi" becomes "tagRssi", while "progressBar"
      // has no underscore and stays as it is.
      for (String part : idName.split("_")) {
        camel.append(camel.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
      // findViewById returns the first match in the root's tree, so this also fails if the field
      // holds a view outside the root.
      assertSame(view, binding.getRoot().findViewById(view.getId()));
      fields++;
    }
    // The count catches fields that are added or lost, which the per-field checks alone would
    // miss.
    assertEquals(expectedFields, fields);
  }

  /** inflate(inflater, parent, attach) adds the root to the parent only when attach is true. */
  private void assertAttachesOnlyWhenAsked(Function<Boolean, ViewBinding> inflate) {
    ViewBinding detached = inflate.apply(false);
    assertEquals(0, parent.getChildCount());
    // The parent still supplies the layout params.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    // Exactly one child is expected because the earlier detached inflate must have added nothing.
    ViewBinding attached = inflate.apply(true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertBindNames(String idName, ThrowingRunnable bind) {
    // assertThrows hands back the exception so that its message can be compared.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.example.newgen2xplay:id/" + idName,
        e.getMessage());
  }

  @Test
  public void connectInflateBindsTheLayoutsViews() throws Exception {
    FragmentConnectBinding binding = FragmentConnectBinding.inflate(inflater);
    assertFieldsMatchIds(binding, 5);
    // The refresh button sits inside the header, not directly under the root.
    assertSame(binding.availableReadersHeader, binding.buttonRefreshReaders.getParent());
  }

  @Test
  public void connectAttachesToParentOnlyWhenAsked() {
    assertAttachesOnlyWhenAsked(attach -> FragmentConnectBinding.inflate(inflater, parent, attach));
  }

  @Test
  public void connectBindNamesTheMissingView() {
    View root = FragmentConnectBinding.inflate(inflater).getRoot();
    // Removing the view from its parent makes the later bind fail to find its id.
    remove(root, R.id.progressBar);
    assertBindNames("progressBar", () -> FragmentConnectBinding.bind(root));
  }

  @Test
  public void inventoryInflateBindsEachFieldToItsOwnId() throws Exception {
    assertFieldsMatchIds(FragmentInventoryBinding.inflate(inflater), 31);
  }

  @Test
  public void inventoryAttachesToParentOnlyWhenAsked() {
    assertAttachesOnlyWhenAsked(
        attach -> FragmentInventoryBinding.inflate(inflater, parent, attach));
  }

  @Test
  public void inventoryBindNamesTheEarlierOfTwoMissingViews() {
    View root = FragmentInventoryBinding.inflate(inflater).getRoot();
    // tag_rssi comes first in the layout, fab_inventory first in the binding's order.
    remove(root, R.id.tag_rssi);
    remove(root, R.id.fab_inventory);
    // The reported id shows that bind follows the binding's field order, not the layout's order.
    assertBindNames("fab_inventory", () -> FragmentInventoryBinding.bind(root));
  }
}
