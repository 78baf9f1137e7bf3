/* Stand-in for the framework class de.melbero.tf.odrules._prettyprint.ODRulesPrettyPrinter. */
package de.melbero.tf.odrules._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.odrules._ast.ASTODAssignment;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODFoldingSet;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.melbero.tf.rule2od.Variable2AttributeMap;

/**
 * Prints a rule as
 * <pre>
 * package p; import ...;
 * odrule Name for de.melbero.UMLStatecharts {
 *   variables { $S = de...ASTSCState.name; }
 *   lhs { <<not>> $S:de...ASTSCState { String name = "$S"; }; composition a -> (role:Type) b; }
 *   rhs { ... }
 *   fold ($A, $B); assign $x = e; where e; do { } undo { }
 * }</pre>
 */
public class ODRulesPrettyPrinter implements ODRulesHandler, ODRulesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected ODRulesTraverser traverser;

  public ODRulesPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODRule node) {
    pre(node);
    if (!node.getPackageList().isEmpty()) {
      getPrinter().println("package " + String.join(".", node.getPackageList()) + ";");
      getPrinter().println();
    }
    node.getMCImportStatementList().forEach(i -> i.accept(getTraverser()));
    getPrinter().print("odrule " + (node.isPresentName() ? node.getName() : ""));
    if (node.isPresentGrammarName()) {
      getPrinter().print(" for " + String.join(".", node.getGrammarPackageList())
          + (node.getGrammarPackageList().isEmpty() ? "" : ".") + node.getGrammarName());
    }
    getPrinter().println(" {");
    getPrinter().indent();
    Variable2AttributeMap vars = node.getVariables();
    if (!vars.getVariables().isEmpty()) {
      getPrinter().println("variables {");
      getPrinter().indent();
      for (String v : vars.getVariables()) {
        getPrinter().println(v + " = " + vars.getObject(v)._getTFElementType().getName() + "."
            + vars.getAttributeName(v) + ";");
      }
      getPrinter().unindent();
      getPrinter().println("}");
    }
    node.getLhs().accept(getTraverser());
    node.getRhs().accept(getTraverser());
    node.getFoldingSetList().forEach(f -> f.accept(getTraverser()));
    node.getAssignmentList().forEach(a -> a.accept(getTraverser()));
    if (node.isPresentConstraint()) {
      getPrinter().print("where ");
      node.getConstraint().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (node.isPresentDoBlock()) {
      getPrinter().print("do ");
      node.getDoBlock().accept(getTraverser());
    }
    if (node.isPresentUndoBlock()) {
      getPrinter().print("undo ");
      node.getUndoBlock().accept(getTraverser());
    }
    getPrinter().unindent();
    getPrinter().println("}");
    post(node);
  }

  @Override
  public void handle(ASTODDefinition node) {
    pre(node);
    getPrinter().println(node.getName() + " {");
    getPrinter().indent();
    node.getODObjectList().forEach(o -> o.accept(getTraverser()));
    node.getODLinkList().forEach(l -> l.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    post(node);
  }

  /**
   * "name:Type { attributes inner objects };", the type left out for opt/list objects.
   */
  @Override
  public void handle(ASTODObject node) {
    pre(node);
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().print(node.getName());
    if (node.isPresentType()) {
      getPrinter().print(":");
      node.getType().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    if (node.getAttributesList().isEmpty() && node.getInnerLinkObjectsList().isEmpty()) {
      getPrinter().println(";");
    }
    else {
      getPrinter().println(" {");
      getPrinter().indent();
      node.getAttributesList().forEach(a -> a.accept(getTraverser()));
      node.getInnerLinkObjectsList().forEach(o -> o.accept(getTraverser()));
      getPrinter().unindent();
      getPrinter().println("};");
    }
    post(node);
  }

  @Override
  public void handle(ASTODAttribute node) {
    pre(node);
    if (node.isPresentAttributeType()) {
      node.getAttributeType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" ");
    }
    getPrinter().print(node.getName());
    if (node.isPresentSingleValue()) {
      getPrinter().print(" = ");
      node.getSingleValue().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    else if (!node.getValueList().isEmpty()) {
      getPrinter().print(" = [");
      String sep = "";
      for (ASTExpression e : node.getValueList()) {
        getPrinter().print(sep);
        e.accept(getTraverser());
        sep = ", ";
      }
      getPrinter().print("]");
    }
    getPrinter().println(";");
    post(node);
  }

  @Override
  public void handle(ASTODLink node) {
    pre(node);
    if (node.isPresentStereotype() && !node.getStereotype().getValuesList().isEmpty()) {
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().print((node.isComposition() ? "composition " : "link ") + node.getLeftReferenceName() + " -> ("
        + node.getRightRole() + (node.isPresentRoleType() ? ":" + node.getRoleType() : "") + ") "
        + node.getRightReferenceName());
    getPrinter().println(";");
    post(node);
  }

  @Override
  public void handle(ASTODAssignment node) {
    pre(node);
    getPrinter().print("assign " + node.getVariable() + " = ");
    node.getValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    post(node);
  }

  @Override
  public void handle(ASTODFoldingSet node) {
    pre(node);
    getPrinter().println("fold (" + String.join(", ", node.getObjectNamesList()) + ");");
    post(node);
  }

  protected void pre(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  }

  protected void post(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public ODRulesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(ODRulesTraverser traverser) {
    this.traverser = traverser;
  }
}
