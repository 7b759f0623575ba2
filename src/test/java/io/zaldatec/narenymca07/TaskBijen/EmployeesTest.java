/*
 * Checks the employee side of Screen1: the employee list, the picker and the task names built on
 * start, how picker cards toggle, and what the assign button writes back. Rows come from
 * DynamicComponents4, picker cards from DynamicComponents7 and task-name cards from
 * DynamicComponents5, each numbered by its position in the stored list. The result of assigning is
 * read back as the raw JSON text under the task tag in TinyDB1.
 */
package io.zaldatec.narenymca07.TaskBijen;

import static io.zaldatec.narenymca07.TaskBijen.Screens.EMPLOY;
import static io.zaldatec.narenymca07.TaskBijen.Screens.TASKS;
import static io.zaldatec.narenymca07.TaskBijen.Screens.start;
import static io.zaldatec.narenymca07.TaskBijen.Screens.tap;
import static io.zaldatec.narenymca07.TaskBijen.Screens.text;
import static io.zaldatec.narenymca07.TaskBijen.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmployeesTest {
    /**
     * Reads the same TinyDB1 preferences that Screens.start seeds; null means the tag was never
     * stored.
     */
    private static String stored(Screen1 screen, String tag) {
        return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    @Test
    public void startListsTheEmployeesThePickerAndTheFlaggedTaskNames() {
        Screen1 screen = start(TASKS, EMPLOY);
        String[] names = {"Anna", "Ben", "Cleo", "Dan"};
        // Each employee gets both a row with a bin image in VerticalEmployList and a card in
        // VerticalEmployPicker, numbered 1 to 4 in list order.
        for (int n = 1; n <= 4; n++) {
            assertSame(screen.VerticalEmployList.getView(), view(screen.DynamicComponents4, "employHori" + n).getParent());
            assertEquals(names[n - 1], text(screen.DynamicComponents4, "labelEmploy" + n));
            assertEquals("bin.png", view(screen.DynamicComponents4, "image1Employ" + n).getContentDescription());
            assertSame(screen.VerticalEmployPicker.getView(), view(screen.DynamicComponents7, "cardCreate" + n).getParent());
            assertEquals(names[n - 1], text(screen.DynamicComponents7, "labelCreate" + n));
        }
        assertEquals(4, ((ViewGroup) screen.VerticalEmployList.getView()).getChildCount());
        // Only tasks whose fourth field is 1 get a name card, and the card keeps the task's own
        // number: Buy milk, task 2, has flag 0, so ids 1 and 3 exist and 2 does not.
        assertEquals("Report", text(screen.DynamicComponents5, "labelShowTaskName1"));
        assertNull(screen.DynamicComponents5.GetComponent("cardShowTaskName2"));
        assertEquals("Plan week", text(screen.DynamicComponents5, "labelShowTaskName3"));
        assertEquals(2, ((ViewGroup) screen.VerticalTaskNames.getView()).getChildCount());
    }

    @Test
    public void aPickerTapChoosesTheCardAndASecondGivesItUp() {
        Screen1 screen = start(TASKS, EMPLOY);
        CardView card = (CardView) screen.DynamicComponents7.GetComponent("cardCreate2");
        // Two background colours mark the picker state: #BBDEFB once chosen and #F5F5F5 when not.
        tap(screen.DynamicComponents7, "cardCreate2");
        assertEquals(Color.parseColor("#BBDEFB"), card.BackgroundColor());
        tap(screen.DynamicComponents7, "cardCreate2");
        assertEquals(Color.parseColor("#F5F5F5"), card.BackgroundColor());
    }

    @Test
    public void assigningAddsTheChosenEmployeesToTheNewestTaskAndRebuildsTheViews() {
        Screen1 screen = start(TASKS, EMPLOY);
        // Tapping Anna's chevron opens her group page; then Anna and Dan are chosen and Assign is
        // pressed.
        tap(screen.DynamicComponents6, "label3TaskValue1");
        tap(screen.DynamicComponents7, "cardCreate1");
        tap(screen.DynamicComponents7, "cardCreate4");
        screen.ButtonAssign.getView().performClick();
        // Only the last task, Plan week, changes: Anna and Dan are appended after Cleo, and the
        // other rows keep their text and numeric flags.
        assertEquals("[[\"Report\",\"Priority 2\",\"2026-12-20\",1,\"Anna\",\"Ben\"],"
                + "[\"Buy milk\",\"Priority 10\",\"2026-12-18\",0,\"Ben\"],"
                + "[\"Plan week\",\"Priority 1\",\"2026-12-20\",1,\"Cleo\",\"Anna\",\"Dan\"]]", stored(screen, "task"));
        // The board now has Dan's group and Anna's group holds the newest task.
        assertEquals("Dan", text(screen.DynamicComponents6, "label1TaskValue4"));
        assertEquals("Plan week", text(screen.DynamicComponents3, "label2TaskValue31"));
        // Anna's open page shows it too.
        assertSame(screen.VerticalGroupPage.getView(), view(screen.DynamicComponents8, "card2TaskValue3_1").getParent());
        // The picker is built again, its choices cleared.
        assertEquals(Color.parseColor("#F5F5F5"), ((CardView) screen.DynamicComponents7.GetComponent("cardCreate1")).BackgroundColor());
    }

    @Test
    public void assigningWithNoEmployeeChosenChangesNothing() {
        // With no card chosen, Assign neither rewrites storage nor rebuilds the picker, so the
        // same component object is still there.
        Screen1 screen = start(TASKS, EMPLOY);
        Object card = screen.DynamicComponents7.GetComponent("cardCreate1");
        screen.ButtonAssign.getView().performClick();
        assertEquals(TASKS, stored(screen, "task"));
        assertSame(card, screen.DynamicComponents7.GetComponent("cardCreate1"));
    }
}
