/*
 * Robolectric test that resolves the library's generated resource ids by reflection, building one
 * comma-separated string from string values and inflated view class names to compare with an
 * expected list, then checking that drawables and mipmaps load and that the dialog theme makes
 * windows float.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesByRIds() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    var s = "";
    // Static int fields are read with getInt(null), so every entry adds a trailing comma.
    for (var f : R.string.class.getFields()) s += c.getString(f.getInt(null)) + ",";
    // With a non-null root, View.inflate attaches the layout and returns that FrameLayout, so the
    // lookups below search its children.
    var v = View.inflate(c, R.layout.native_icon_layout, new android.widget.FrameLayout(c));
    for (var f : R.id.class.getFields()) s += v.findViewById(f.getInt(null)).getClass().getSimpleName() + ",";
    assertEquals("My Library,Done,Go,Next,Search,Send,Button,ImageView,ImageView,TextView,", s);
    for (var k : new Class[] {R.drawable.class, R.mipmap.class}) for (var f : k.getFields()) assertNotNull(c.getDrawable(f.getInt(null)));
    c.setTheme(R.style.Theme_Dialog_Custom);
    // The false default makes the assertion fail if the theme set above leaves windowIsFloating
    // undefined.
    assertTrue(c.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
  }
}
