/*
 * Checks the group page that a header's chevron (label3TaskValue{group}) fills in
 * VerticalGroupPage, in employee, priority and date modes. Page cards come from DynamicComponents8
 * but keep the board's id scheme of task number then group number, so the same text and badge
 * checks apply. Opening another group replaces the page's cards rather than adding to them.
 */
package io.zaldatec.narenymca07.TaskBijen;

import static io.zaldatec.narenymca07.TaskBijen.Screens.EMPLOY;
import static io.zaldatec.narenymca07.TaskBijen.Screens.TASKS;
import static io.zaldatec.narenymca07.TaskBijen.Screens.pickGrouping;
import static io.zaldatec.narenymca07.TaskBijen.Screens.start;
import static io.zaldatec.narenymca07.TaskBijen.Screens.tap;
import static io.zaldatec.narenymca07.TaskBijen.Screens.text;
import static io.zaldatec.narenymca07.TaskBijen.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupPageTest {
    /** The page holds exactly these task cards of group n (ids card2TaskValue{task}_{n}). */
    private static void assertPage(Screen1 screen, int group, int... tasks) {
        ViewGroup page = (ViewGroup) screen.VerticalGroupPage.getView();
        // Comparing the child count first makes the check exact, because a leftover card from an
        // earlier page would raise it.
        assertEquals(tasks.length, page.getChildCount());
        for (int task : tasks) {
            assertSame(page, view(screen.DynamicComponents8, "card2TaskValue" + task + "_" + group).getParent());
        }
    }

    @Test
    public void aChevronTapShowsTheEmployeesTasksAndAnotherReplacesThem() {
        Screen1 screen = start(TASKS, EMPLOY);
        // Ben, group 2, has tasks 1 and 2; Cleo, group 3, has only task 3, and Ben's cards are
        // removed from DynamicComponents8 when her page opens.
        tap(screen.DynamicComponents6, "label3TaskValue2");
        assertPage(screen, 2, 1, 2);
        assertEquals("Buy milk", text(screen.DynamicComponents8, "label2TaskValue22"));
        assertEquals("Target date : 2026-12-18", text(screen.DynamicComponents8, "label22TaskValue22"));
        tap(screen.DynamicComponents6, "label3TaskValue3");
        assertPage(screen, 3, 3);
        assertNull(screen.DynamicComponents8.GetComponent("card2TaskValue1_2"));
        assertEquals("Plan week", text(screen.DynamicComponents8, "label2TaskValue33"));
    }

    @Test
    public void inPriorityModeThePageHoldsThatPrioritysTasks() {
        Screen1 screen = start(TASKS, EMPLOY);
        pickGrouping(screen, 1);
        // Group 3 in priority mode is Priority 10, whose only task is Buy milk, task 2.
        tap(screen.DynamicComponents6, "label3TaskValue3");
        assertPage(screen, 3, 2);
        assertEquals("Priority 10", text(screen.DynamicComponents8, "label23TaskValue23"));
    }

    @Test
    public void inDateModeThePageHoldsThatDatesTasksWithTheirBadges() {
        Screen1 screen = start(TASKS, EMPLOY);
        pickGrouping(screen, 2);
        // Group 1 in date mode is 2026-12-20, shared by Report and Plan week, and their badges
        // carry the same colours as on the board.
        tap(screen.DynamicComponents6, "label3TaskValue1");
        assertPage(screen, 1, 1, 3);
        assertEquals("Report", text(screen.DynamicComponents8, "label2TaskValue11"));
        assertEquals("Target date : 2026-12-20", text(screen.DynamicComponents8, "label22TaskValue31"));
        assertEquals(Color.parseColor("#E1F5FE"), ((CardView) screen.DynamicComponents8.GetComponent("card21TaskValue11")).BackgroundColor());
        assertEquals(Color.parseColor("#B71C1C"), ((TextView) view(screen.DynamicComponents8, "label23TaskValue31")).getCurrentTextColor());
    }
}
