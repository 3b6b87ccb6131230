import com.duowan.mobile.aar.BuildConfig;
import java.lang.reflect.Field;

/** Prints each public constant of the built BuildConfig as NAME = value, one a line. */
public class PrintBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : BuildConfig.class.getFields()) {
      Object value = field.get(null);
      if (value instanceof String[]) {
        value = String.join(", ", (String[]) value);
      }
      System.out.println(field.getName() + " = " + value);
    }
  }
}
