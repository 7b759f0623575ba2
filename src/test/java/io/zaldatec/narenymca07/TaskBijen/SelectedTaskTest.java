/*
 * Checks what selecting one task shows: its own employees in VerticalTaskEmploy, the employees it
 * lacks in VerticalAddEmploy, and each of its fields on the share card. A task is selected by
 * tapping its name card or a board card, and each new selection replaces the rows of the previous
 * one.
 */
package io.zaldatec.narenymca07.TaskBijen;

import static io.zaldatec.narenymca07.TaskBijen.Screens.EMPLOY;
import static io.zaldatec.narenymca07.TaskBijen.Screens.TASKS;
import static io.zaldatec.narenymca07.TaskBijen.Screens.start;
import static io.zaldatec.narenymca07.TaskBijen.Screens.tap;
import static io.zaldatec.narenymca07.TaskBijen.Screens.text;
import static io.zaldatec.narenymca07.TaskBijen.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedTaskTest {
    /**
     * Counts only the direct child views of the container.
     */
    private static int rows(AndroidViewComponent parent) {
        return ((ViewGroup) parent.getView()).getChildCount();
    }

    @Test
    public void aTaskNameTapShowsItsEmployeesTheOthersToAddAndItsShareCard() {
        Screen1 screen = start(TASKS, EMPLOY);
        tap(screen.DynamicComponents5, "cardShowTaskName1");
        // Its employees stand in the row at positions 5 and 6: Anna and Ben.
        assertEquals(2, rows(screen.VerticalTaskEmploy));
        assertEquals("Anna", text(screen.DynamicComponents1, "nLabelEmploy5"));
        assertEquals("Ben", text(screen.DynamicComponents1, "nLabelEmploy6"));
        assertEquals("bin.png", view(screen.DynamicComponents1, "nEmployImage6").getContentDescription());
        // Cleo and Dan can be added.
        assertEquals(2, rows(screen.VerticalAddEmploy));
        // Rows to add are numbered by the employee's place in EMPLOY, so Cleo and Dan are 3 and 4,
        // and they carry a check image instead of a bin.
        assertEquals("Cleo", text(screen.DynamicComponents2, "labelAddEmploy3"));
        assertEquals("Dan", text(screen.DynamicComponents2, "labelAddEmploy4"));
        assertEquals("check.png", view(screen.DynamicComponents2, "imageAddEmploy4").getContentDescription());
        // The share card has one label per stored field, flag included as "1", numbered from 1 in
        // field order.
        String[] fields = {"Report", "Priority 2", "2026-12-20", "1", "Anna", "Ben"};
        assertEquals(fields.length, rows(screen.VerticalShareCard));
        for (int n = 1; n <= fields.length; n++) {
            assertEquals(fields[n - 1], text(screen.DynamicComponents8, "lableShareOneTask" + n));
        }
    }

    @Test
    public void aTaskWithEveryEmployeeLeavesNoneToAdd() {
        // With all four employees on the task, the add list is left empty.
        Screen1 screen = start("[[\"All hands\",\"Priority 1\",\"2026-12-24\",1,\"Anna\",\"Ben\",\"Cleo\",\"Dan\"]]", EMPLOY);
        tap(screen.DynamicComponents5, "cardShowTaskName1");
        assertEquals(4, rows(screen.VerticalTaskEmploy));
        assertEquals(0, rows(screen.VerticalAddEmploy));
    }

    @Test
    public void aBoardCardTapSelectsItsTaskInsteadOfTheLastOne() {
        Screen1 screen = start(TASKS, EMPLOY);
        tap(screen.DynamicComponents5, "cardShowTaskName1");
        // Board card 3_3 is Plan week in Cleo's group; selecting it drops Report's rows, leaving
        // Cleo at field position 5 and Anna, Ben and Dan to add, with Anna's row numbered 1.
        tap(screen.DynamicComponents3, "card2TaskValue3_3");
        assertEquals(1, rows(screen.VerticalTaskEmploy));
        assertEquals("Cleo", text(screen.DynamicComponents1, "nLabelEmploy5"));
        assertEquals(3, rows(screen.VerticalAddEmploy));
        assertSame(screen.VerticalAddEmploy.getView(), view(screen.DynamicComponents2, "horiAddEmploy1").getParent());
        assertEquals("Dan", text(screen.DynamicComponents2, "labelAddEmploy4"));
        assertEquals("Plan week", text(screen.DynamicComponents8, "lableShareOneTask1"));
    }
}
