/*
 * Starts Screen1 with nothing seeded in TinyDB1 and checks its design-time layout and form
 * environment.
 */
package io.zaldatec.narenymca07.TaskBijen;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startsWithItsDesignTimeComponentsOnTheScreen() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The board's parent is the reference column, and each of the ten containers and templates
        // must sit directly in it.
        ViewGroup column = (ViewGroup) screen.VerticalBoard.getView().getParent();
        for (AndroidViewComponent parent : new AndroidViewComponent[]{screen.VerticalBoard, screen.VerticalGroupPage,
                screen.VerticalTaskNames, screen.VerticalTaskEmploy, screen.VerticalAddEmploy, screen.VerticalEmployList,
                screen.VerticalEmployPicker, screen.VerticalShareCard, screen.LabelTemplate, screen.CardTemplate}) {
            assertSame(column, parent.getView().getParent());
        }
        // Lit78 must resolve to DynamicComponents3 in the form environment.
        assertSame(screen.DynamicComponents3, screen.lookupInFormEnvironment(Screen1.Lit78));
        // No alert dialog means the start ran without a runtime error on empty storage.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
