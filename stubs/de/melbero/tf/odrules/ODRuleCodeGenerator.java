/* Stand-in for the framework class de.melbero.tf.odrules.ODRuleCodeGenerator: writes a rule's object diagram (its LHS and RHS objects, their types, attributes and links) as text; the framework's generation of the transformation classes is not stood in for. */
package de.melbero.tf.odrules;

import de.melbero.io.FileReaderWriter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._prettyprint.ODRulesFullPrettyPrinter;
import de.se_rwth.commons.logging.Log;

import java.io.File;
import java.nio.file.Path;

public class ODRuleCodeGenerator {

  /**
   * Writes outputDirectory/&lt;package folders&gt;/&lt;rule name&gt;.odr.
   */
  public static void generate(ASTODRule rule, File outputDirectory) {
    Path file = outputDirectory.toPath();
    for (String p : rule.getPackageList()) {
      file = file.resolve(p);
    }
    file = file.resolve(rule.getName() + ".odr");
    String text = new ODRulesFullPrettyPrinter(new IndentPrinter()).prettyprint(rule);
    FileReaderWriter.storeInFile(file, text + "\n");
    Log.debug("Generated " + file, ODRuleCodeGenerator.class.getName());
  }
}
