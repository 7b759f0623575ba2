/*
 * Builds a labelled dump and a picture of a started Screen1, seeded with three tasks at priorities
 * 1 to 3. A label is collected for each view from Screen1's public component fields and from every
 * id its DynamicComponents makers have used. The window's view tree is then walked, printing
 * labelled views indented by depth. Finally the decor view is laid out at a fixed width and drawn
 * into a bitmap that is saved as a PNG.
 */
package io.zaldatec.narenymca07.TaskBijen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DynamicComponents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The host's part of a start: stores a few tasks and employees in TinyDB1, opens Screen1, prints
 * its component tree (id, type, text) and writes a screenshot to target/screen1.png.
 * Run it with: mvn -q test -Dtest=Screen1Example
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Example {
    @Test
    public void start() throws Exception {
        Screen1 screen = Screens.start("[[\"Report\",\"Priority 1\",\"2026-12-20\",1,\"Anna\",\"Ben\"],"
                + "[\"Buy milk\",\"Priority 2\",\"2026-12-18\",0,\"Ben\"],"
                + "[\"Plan week\",\"Priority 3\",\"2026-12-20\",1,\"Cleo\"]]", Screens.EMPLOY);
        // Keyed by the Android view, so the tree walk can name any view it meets, whatever its
        // depth.
        Map<View, String> names = new HashMap<>();
        // getFields sees only public fields, so components held in non-public fields stay unnamed.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName() + " " + value.getClass().getSimpleName());
            } else if (value instanceof DynamicComponents) {
                DynamicComponents maker = (DynamicComponents) value;
                for (Object id : maker.UsedIDs()) {
                    Object made = maker.GetComponent((String) id);
                    names.put(((AndroidViewComponent) made).getView(), id + " " + made.getClass().getSimpleName());
                }
            }
        }
        print(screen.getWindow().getDecorView(), names, "");
        View root = screen.getWindow().getDecorView();
        // Width is exactly 1080 pixels while height is UNSPECIFIED, so the decor view takes the
        // full height of its content rather than one screen's height.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // createBitmap rejects a zero height, so an empty layout still gets a bitmap one pixel
        // high.
        Bitmap shot = Bitmap.createBitmap(root.getMeasuredWidth(), Math.max(1, root.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, and the target directory must already
        // exist or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen1.png");
    }

    /**
     * Unlabelled views such as plain layout wrappers print nothing and pass the current indent on,
     * so only labelled views deepen it; any view not VISIBLE, whether INVISIBLE or GONE, is marked
     * hidden.
     */
    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
            System.out.println(indent + name + text + hidden);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
