/*
 * Builds Monday through Robolectric's full start-up and walks its content view depth-first. It
 * prints every TextView it meets and descends only into ViewGroups, skipping other views silently.
 * It asserts nothing, so it fails only if the screen cannot start.
 */
package valvadex.ai_igry_bratiev.timetable;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the Monday screen as Android would and prints its title, then the text of each view on
 * it in order. Run it with: mvn -B -q test -Dtest=MondayStart
 */
@RunWith(RobolectricTestRunner.class)
public class MondayStart {
    @Test
    public void start() {
        Monday monday = Robolectric.buildActivity(Monday.class).setup().visible().get();
        System.out.println("Title: " + monday.getTitle());
        print(monday.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Button and EditText extend TextView, so buttons and text boxes print here too.
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
