import com.app.ann.gproject.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, one {@code name=0x7f08....}
 * line a name. A name that {@code R$drawable} does not hold is reported on stderr, and the run
 * exits 1.
 */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    boolean missing = false;
    for (String name : args) {
      try {
        // getField sees public fields only; static fields take a null receiver.
        int id = R$drawable.class.getField(name).getInt(null);
        System.out.printf("%s=0x%08x%n", name, id);
      } catch (NoSuchFieldException e) {
        System.err.println("no drawable named " + name);
        missing = true;
      }
    }
    // Exits after the loop, so every missing name gets reported.
    System.exit(missing ? 1 : 0);
  }
}
