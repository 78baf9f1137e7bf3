package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffSchemaVarTypeVisitor
    implements UMLStatechartsTRVisitor2, UMLStatechartsTRHandler {

  List<String> variables = new ArrayList<>();

  Map<String,ASTSCUMLEvent_Pat> varsSCUMLEvent_Pat = new HashMap<>();

  public final UMLStatechartsTRTraverser traverser;

  private UMLStatechartsTRTraverser realTraverser;

  /**
   * Registering this object as handler makes the traverse override below replace the default
   * descent into rule nodes.
   */
  public DiffSchemaVarTypeVisitor() {

    traverser = UMLStatechartsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4UMLStatechartsTR(this);
    traverser.setUMLStatechartsTRHandler(this);
  }

  @Override public UMLStatechartsTRTraverser getTraverser() {
    return realTraverser;
  }

  /**
   * Calls in traverse go through the traverser set here, so replacing it redirects the whole
   * descent.
   */
  @Override public void setTraverser(UMLStatechartsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * Only the TFRule and its parts are walked. A rule without a TFRule is skipped entirely.
   */
  @Override public void traverse(ASTUMLStatechartsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
    for (ASTITFPart part : node.getTFRule().getITFPartList()) {
      part.accept(getTraverser());

    }
  }

  @Override public void visit(ASTSCUMLEvent_Pat node) {
  }



  protected java.util.Map<String, de.melbero.ast.ASTNode> vars = new java.util.HashMap<>();

  protected void check(String name, de.melbero.ast.ASTNode node) {
    de.melbero.ast.ASTNode other = vars.putIfAbsent(name, node);
    if (other == null) {
      return;
    }
    if (other.getClass() != node.getClass()) {
      de.se_rwth.commons.logging.Log.error(String.format("0xF0C01x81547 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
          name), node.get_SourcePositionStart());
    } else if (!other.deepEquals(node)) {
      de.se_rwth.commons.logging.Log.error(String.format("0xF0C02x76081 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
          name), node.get_SourcePositionStart());
    }
  }
}
