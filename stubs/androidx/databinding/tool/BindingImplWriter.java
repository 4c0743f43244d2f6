/*
 * Stand-in for the AndroidX data-binding compiler, which no registry here serves. The build runs
 * this file as a program (java BindingImplWriter.java LAYOUT_DIR OUT_DIR PACKAGE) before compiling:
 * for each layout whose root view carries android:tag="layout/NAME_0" it writes PACKAGE.<Name>BindingImpl,
 * a ViewDataBinding built from (DataBindingComponent, View) as the app's DataBinderMapperImpl calls it.
 */
package androidx.databinding.tool;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

public final class BindingImplWriter {
  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  private static final Pattern ROOT_TAG = Pattern.compile("layout/(\\w+)_0");

  private BindingImplWriter() {
  }

  public static void main(String[] args) throws Exception {
    File[] layouts = new File(args[0]).listFiles((dir, name) -> name.endsWith(".xml"));
    Path packageDir = Path.of(args[1], args[2].split("\\."));
    Files.createDirectories(packageDir);
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    int written = 0;
    for (File layout : layouts) {
      String tag = factory.newDocumentBuilder().parse(layout).getDocumentElement()
          .getAttributeNS(ANDROID_NS, "tag");
      Matcher matcher = ROOT_TAG.matcher(tag);
      if (matcher.matches()) {
        write(packageDir, args[2], className(matcher.group(1)));
        written++;
      }
    }
    System.out.println("BindingImplWriter: " + written + " bindings in " + packageDir);
  }

  /** item_recently_ring2 gives ItemRecentlyRing2BindingImpl. */
  static String className(String layoutName) {
    StringBuilder name = new StringBuilder();
    for (String part : layoutName.split("_")) {
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return name.append("BindingImpl").toString();
  }

  private static void write(Path packageDir, String packageName, String className)
      throws IOException {
    String source = "package " + packageName + ";\n\n"
        + "import android.view.View;\n\n"
        + "import androidx.databinding.DataBindingComponent;\n"
        + "import androidx.databinding.ViewDataBinding;\n\n"
        + "public class " + className + " extends ViewDataBinding {\n"
        + "  public " + className + "(DataBindingComponent bindingComponent, View root) {\n"
        + "    super(bindingComponent, root, 0);\n"
        + "  }\n"
        + "}\n";
    Files.writeString(packageDir.resolve(className + ".java"), source, StandardCharsets.UTF_8);
  }
}
