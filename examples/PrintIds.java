/*
 * Prints one id from each of six tables: main reads each static field by name and passes it with a
 * label to print, which writes one line per id.
 */
import com.tortelor.scrapsquad.Color;
import com.tortelor.scrapsquad.Dimen;
import com.tortelor.scrapsquad.Drawable;
import com.tortelor.scrapsquad.Id;
import com.tortelor.scrapsquad.Integers;
import com.tortelor.scrapsquad.Layout;

/** Reads one id from each table by its name, as a caller compiled against the jar would. */
public class PrintIds {
    public static void main(String[] args) {
        print("Color.com_facebook_blue", Color.com_facebook_blue);
        print("Dimen.com_facebook_loginview_text_size", Dimen.com_facebook_loginview_text_size);
        print("Drawable.app_icon", Drawable.app_icon);
        print("Id.none", Id.none);
        print("Integers.google_play_services_version", Integers.google_play_services_version);
        print("Layout.com_facebook_usersettingsfragment", Layout.com_facebook_usersettingsfragment);
    }

    private static void print(String name, int id) {
        // Zero-pads the id to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
