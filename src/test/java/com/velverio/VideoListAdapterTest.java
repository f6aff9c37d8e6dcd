/*
 * Runs under Robolectric's simulated Android runtime to check that VideoListAdapter builds a row
 * holder in a plain FrameLayout parent, sets its title from the item at the bound position, and
 * counts its items.
 */
package com.velverio;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoListAdapterTest {

    @Test
    public void rowShowsItsItemsTitle() {
        var context = RuntimeEnvironment.getApplication();
        var adapter = new VideoListAdapter(
                Arrays.asList(new VideoItem("First", "a"), new VideoItem("Second", "b")), context);
        new VideoListAdapter(Arrays.asList(), context);
        var holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Position 1 picks the second entry, so the title must read Second.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Second", holder.mtitle.getText().toString());
        assertEquals(2, adapter.getItemCount());
    }
}
