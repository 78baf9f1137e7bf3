/* Stand-in for the framework class de.melbero.tf.odrules.ODRuleCodeGenerator: writes a rule's object diagram (its LHS and RHS objects, their types, attributes and links) as text; the framework's generation of the transformation classes is not stood in for. */
package de.melbero.tf.odrules;

import de.melbero.io.FileReaderWriter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._prettyprint.ODRulesFullPrettyPrinter;
import de.se_rwth.commons.logging.Log;

import java.io.File;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
    ASTODRule od = rule.deepClone();
    dropDanglingLinks(od.getRhs());
    String text = new ODRulesFullPrettyPrinter(new IndentPrinter()).prettyprint(od);
    FileReaderWriter.storeInFile(file, text + "\n");
    Log.debug("Generated " + file, ODRuleCodeGenerator.class.getName());
  }

  /**
   * Leaves out the links of a side that point at an object the side lacks: the RHS copies of the
   * links into negated elements, which exist on the LHS only.
   */
  protected static void dropDanglingLinks(ASTODDefinition side) {
    Set<String> names = new HashSet<>();
    collectNames(side.getODObjectList(), names);
    side.getODLinkList().removeIf(l -> !names.contains(l.getLeftReferenceName())
        || !names.contains(l.getRightReferenceName()));
  }

  protected static void collectNames(List<ASTODObject> objects, Set<String> names) {
    for (ASTODObject o : objects) {
      names.add(o.getName());
      collectNames(o.getInnerLinkObjectsList(), names);
    }
  }
}
