/*
 * Each argument is looked up by reflection as a public field in three fixed classes; every class
 * that has it prints a line, and the fallback prints only after all three miss.
 */
import java.lang.reflect.Field;

/**
 * Example: prints, for each resource name given as an argument, its id in hex from every one of
 * the three classes that declares it, or a line saying that none declares it.
 */
public class Lookup {
  public static void main(String[] args) throws IllegalAccessException {
    Class<?>[] classes = {
      vip.qfq.sdk.R$drawable.class, vip.qfq.system.R$drawable.class, vip.qfq.system.R$string.class
    };
    for (String name : args) {
      boolean declared = false;
      for (Class<?> type : classes) {
        Field field;
        try {
          field = type.getField(name);
        } catch (NoSuchFieldException e) {
          continue;
        }
        // A null receiver reads the static field, and %08x zero-pads, so 6 prints as 0x00000006.
        System.out.printf("%s: %s = 0x%08x%n", name, type.getName(), field.getInt(null));
        declared = true;
      }
      if (!declared) {
        System.out.println(name + ": declared in none of the three classes");
      }
    }
  }
}
