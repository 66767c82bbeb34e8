/*
 * Checks, under Robolectric, that each generated resource ID field resolves back to its own entry
 * name.
 */
package com.caltafen.stunt.car.challenges;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
    // Styleable is skipped because its fields hold attribute arrays and indices rather than IDs;
    // entry-name dots map to field-name underscores.
    for (var type : R.class.getClasses())
      if (type != R.styleable.class)
        for (var id : type.getFields())
          org.junit.Assert.assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
  }
}
