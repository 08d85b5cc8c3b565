/*
 * Starts MainActivity through Robolectric's full activity setup and expects its engine, a plain
 * list in the stubs, to end up holding exactly three entries.
 */
package com.SyriZa.G288;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchRegistersEveryPlugin() {
        assertEquals(3, Robolectric.setupActivity(MainActivity.class).flutterEngine.size());
    }
}
