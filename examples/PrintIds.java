/*
 * Reads four constants from the app's R class and passes each with its label to print.
 */
import loop4.customer.horcrisa.R;

/** Prints a few of the app's resource ids, each as its name and its id in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.raw.assets_fonts_robotoregular", R.raw.assets_fonts_robotoregular);
  }

  private static void print(String name, int id) {
    // The 08 width keeps leading zeros, so all eight hex digits show.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
