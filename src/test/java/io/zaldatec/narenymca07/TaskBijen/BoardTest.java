/*
 * Checks the task board that Screen1 builds on start from the stored TASKS and EMPLOY lists, and
 * how picking a grouping or tapping a header changes it. Group headers live in DynamicComponents6
 * and task cards in DynamicComponents3. Card ids read card2TaskValue{task}_{group}, and label ids
 * join the task and group numbers, so label2TaskValue12 is task 1 (Report) inside group 2.
 * pickGrouping items 1, 2 and 3 switch to the priority, date and ungrouped views, and two tests
 * feed a malformed or an empty task list.
 */
package io.zaldatec.narenymca07.TaskBijen;

import static io.zaldatec.narenymca07.TaskBijen.Screens.EMPLOY;
import static io.zaldatec.narenymca07.TaskBijen.Screens.TASKS;
import static io.zaldatec.narenymca07.TaskBijen.Screens.bold;
import static io.zaldatec.narenymca07.TaskBijen.Screens.pickGrouping;
import static io.zaldatec.narenymca07.TaskBijen.Screens.start;
import static io.zaldatec.narenymca07.TaskBijen.Screens.tap;
import static io.zaldatec.narenymca07.TaskBijen.Screens.text;
import static io.zaldatec.narenymca07.TaskBijen.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    @Test
    public void startGroupsTheTasksByEmployee() {
        Screen1 screen = start(TASKS, EMPLOY);
        String[] employees = {"Anna", "Ben", "Cleo"};
        // Groups 1 to 3 follow Anna, Ben and Cleo; each title is bold and each group body starts
        // GONE.
        for (int n = 1; n <= 3; n++) {
            assertEquals(employees[n - 1], text(screen.DynamicComponents6, "label1TaskValue" + n));
            assertTrue(bold(screen.DynamicComponents6, "label1TaskValue" + n));
            assertEquals(View.GONE, view(screen.DynamicComponents6, "vertiTaskValue" + n).getVisibility());
        }
        // Dan, the fourth employee, has no task, so no fourth header is made.
        assertNull(screen.DynamicComponents6.GetComponent("card1TaskValue4"));
        // Ben's group holds his two tasks, each card with its title, date and priority badge.
        View bens = view(screen.DynamicComponents6, "vertiTaskValue2");
        // Ben's cards are task 1 (Report) and task 2 (Buy milk) of group 2, and the child count of
        // 2 rules out any stray card in his group.
        assertSame(bens, view(screen.DynamicComponents3, "card2TaskValue1_2").getParent());
        assertSame(bens, view(screen.DynamicComponents3, "card2TaskValue2_2").getParent());
        assertEquals(2, ((ViewGroup) bens).getChildCount());
        assertEquals("Report", text(screen.DynamicComponents3, "label2TaskValue12"));
        assertTrue(bold(screen.DynamicComponents3, "label2TaskValue12"));
        assertEquals("Target date : 2026-12-20", text(screen.DynamicComponents3, "label22TaskValue12"));
        assertEquals("Priority 2", text(screen.DynamicComponents3, "label23TaskValue12"));
        // Badge suffixes are task then group: 22 is Buy milk at Priority 10, 12 is Report at
        // Priority 2 and 33 is Plan week at Priority 1, so each of the three priorities is checked
        // against its own background and text colour pair.
        assertBadge(screen, "22", "#E8F5E9", "#1B5E20");
        assertBadge(screen, "12", "#E1F5FE", "#01579B");
        assertBadge(screen, "33", "#FFEBEE", "#B71C1C");
    }

    /**
     * The background comes from the CardView's BackgroundColor getter and the text colour from the
     * Android view, so both the component property and the drawn colour are checked.
     */
    private static void assertBadge(Screen1 screen, String suffix, String background, String text) {
        assertEquals(Color.parseColor(background), ((CardView) screen.DynamicComponents3.GetComponent("card21TaskValue" + suffix)).BackgroundColor());
        assertEquals(Color.parseColor(text), ((TextView) view(screen.DynamicComponents3, "label23TaskValue" + suffix)).getCurrentTextColor());
    }

    @Test
    public void priorityGroupsComeInNumberOrderAndReplaceTheEmployeeGroups() {
        Screen1 screen = start(TASKS, EMPLOY);
        pickGrouping(screen, 1);
        // Numeric order puts Priority 10 last, though as plain text it would sort before Priority
        // 2.
        assertEquals("Priority 1", text(screen.DynamicComponents6, "label1TaskValue1"));
        assertEquals("Priority 2", text(screen.DynamicComponents6, "label1TaskValue2"));
        assertEquals("Priority 10", text(screen.DynamicComponents6, "label1TaskValue3"));
        // Group 1 (Priority 1) holds task 3 and group 3 (Priority 10) holds task 2, while Buy
        // milk's card from Ben's employee group is gone.
        assertEquals("Plan week", text(screen.DynamicComponents3, "label2TaskValue31"));
        assertEquals("Buy milk", text(screen.DynamicComponents3, "label2TaskValue23"));
        assertNull(screen.DynamicComponents3.GetComponent("card2TaskValue2_2"));
        // Three priority groups at five made components each leave exactly 15 ids in
        // DynamicComponents6.
        assertEquals(3 * 5, screen.DynamicComponents6.UsedIDs().size());
    }

    @Test
    public void dateGroupsHoldTheTasksOfTheirDate() {
        Screen1 screen = start(TASKS, EMPLOY);
        pickGrouping(screen, 2);
        // Only two dates occur in TASKS, so there are two groups: 2026-12-20 with Report and Plan
        // week, and 2026-12-18 with Buy milk.
        assertEquals("2026-12-20", text(screen.DynamicComponents6, "label1TaskValue1"));
        assertEquals("2026-12-18", text(screen.DynamicComponents6, "label1TaskValue2"));
        assertNull(screen.DynamicComponents6.GetComponent("card1TaskValue3"));
        assertEquals("Report", text(screen.DynamicComponents3, "label2TaskValue11"));
        assertEquals("Plan week", text(screen.DynamicComponents3, "label2TaskValue31"));
        assertEquals("Buy milk", text(screen.DynamicComponents3, "label2TaskValue22"));
    }

    @Test
    public void allPutsOneCardPerTaskOnTheBoard() {
        Screen1 screen = start(TASKS, EMPLOY);
        pickGrouping(screen, 3);
        // Ungrouped mode makes no headers at all; each card goes straight into VerticalBoard with
        // group number 1 in its id.
        assertTrue(screen.DynamicComponents6.UsedIDs().isEmpty());
        for (int n = 1; n <= 3; n++) {
            assertSame(screen.VerticalBoard.getView(), view(screen.DynamicComponents3, "card2TaskValue" + n + "_1").getParent());
        }
        assertEquals("Buy milk", text(screen.DynamicComponents3, "label2TaskValue21"));
        assertEquals(3, ((ViewGroup) screen.VerticalBoard.getView()).getChildCount());
    }

    @Test
    public void aHeaderTapShowsItsGroupAndASecondHidesIt() {
        Screen1 screen = start(TASKS, EMPLOY);
        // Opening group 2 leaves group 1 collapsed, and a second tap on the same header collapses
        // group 2 again.
        tap(screen.DynamicComponents6, "card1TaskValue2");
        assertEquals(View.VISIBLE, view(screen.DynamicComponents6, "vertiTaskValue2").getVisibility());
        assertEquals(View.GONE, view(screen.DynamicComponents6, "vertiTaskValue1").getVisibility());
        tap(screen.DynamicComponents6, "card1TaskValue2");
        assertEquals(View.GONE, view(screen.DynamicComponents6, "vertiTaskValue2").getVisibility());
    }

    @Test
    public void aTaskRowWithoutItsFieldsStopsWithARuntimeErrorDialog() {
        Screen1 screen = start("[[\"Report\"]]", EMPLOY);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(dialog).getTitle());
        // The one-field row fails at its fourth field, the 1 or 0 flag, and the runtime error is
        // shown in an alert dialog rather than ending the start with an exception.
        assertEquals("Select list item: Attempt to get item number 4 of a list of length 1: (Report)", shadowOf(dialog).getMessage());
        // The start stops at the task names: no name card is made.
        assertEquals(0, ((ViewGroup) screen.VerticalTaskNames.getView()).getChildCount());
    }

    @Test
    public void noTaskBuildsNoGroup() {
        // An empty task list makes nothing in either maker and leaves the board without children.
        Screen1 screen = start("[]", EMPLOY);
        assertTrue(screen.DynamicComponents6.UsedIDs().isEmpty());
        assertTrue(screen.DynamicComponents3.UsedIDs().isEmpty());
        assertEquals(0, ((ViewGroup) screen.VerticalBoard.getView()).getChildCount());
    }
}
