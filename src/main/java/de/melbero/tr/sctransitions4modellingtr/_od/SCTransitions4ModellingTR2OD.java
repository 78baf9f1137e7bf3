/*
 * Renders an AST of this transformation language as object-diagram text by acting as the handler
 * that a traverser calls for each node. printObjectDiagram clears the printer, opens an
 * "objectdiagram" block and hands the root node to the traverser, which dispatches it to the
 * matching handle method. Each handle method prints a "name:Type {" header, an enclosingScope line
 * and one "attribute = value;" line per printed child. Children are visited through the same
 * traverser, so nested objects appear inline. All output goes to one shared IndentPrinter, so
 * every indent needs its matching unindent, and a traverser must be set before printing.
 */
package de.melbero.tr.sctransitions4modellingtr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Prints an AST to Object Diagrams syntax.
 */
public class SCTransitions4ModellingTR2OD implements
    SCTransitions4ModellingTRVisitor2,
    SCTransitions4ModellingTRHandler {

  /**
   * Routes every child visit back into the handle methods; it must be set through setTraverser
   * before printObjectDiagram, because each accept call passes it.
   */
  protected SCTransitions4ModellingTRTraverser traverser;

  /**
   * Shared output buffer; printObjectDiagram clears it first, so each call returns only the
   * diagram it just built.
   */
  protected IndentPrinter pp;

  /**
   * Supplies the node names and scope names written into the diagram.
   */
  protected ReportingRepository reporting;
  // Can be used to enable/disable the printing of optionals without content
  protected boolean printEmptyOptional = false;
  // Can be used to enable/disable the printing of lists without content
  protected boolean printEmptyList = false;

  public SCTransitions4ModellingTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSCTransitions4ModellingTFRule node) {
    // Only the first letter of the reporting name is lowercased, so a name such as "Rule1" becomes
    // the object identifier "rule1".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule");
    pp.indent();
    // Print enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    // tFRule is a mandatory child, so it is skipped only when null and is never written as absent.
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      // The child's own handle method prints a nested object that ends in "}" with no newline, so
      // the ";" that follows closes the attribute on that same line.
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    // No newline follows, so the caller's ";" (from an attribute line or from printObjectDiagram)
    // lands directly after the brace.
    pp.print("}");
  }

  @Override
  public void handle(ASTEventTransitionAction_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep");
    pp.indent();
    // Print enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_4()));
    pp.println("enclosingScope = " + scopeName + ";");
    // Optional child: printed when present; otherwise the line "lhs = absent;" appears only when
    // printEmptyOptional is true, and nothing is written when it is false.
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    // replacementOp is mandatory, like tFRule, and has no absent form.
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEventTransitionAction_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat");
    pp.indent();
    // Print enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_4()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      // The schema variable name is a plain string, not a node, so it is quoted and written with
      // printAttribute instead of being visited.
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentMCBlockStatement()) {
      pp.print("mCBlockStatement");
      pp.print(" = ");
      node.getMCBlockStatement().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCBlockStatement = absent;");
    }
    if (node.isPresentPost()) {
      pp.print("post");
      pp.print(" = ");
      node.getPost().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("post = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEventTransitionAction_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg");
    pp.indent();
    // Print enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_4()));
    pp.println("enclosingScope = " + scopeName + ";");
    // This type wraps a single mandatory action, which is printed as a nested object.
    if (node.getEventTransitionAction() != null) {
      pp.print("eventTransitionAction");
      pp.print(" = ");
      node.getEventTransitionAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEventTransitionAction_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt");
    pp.indent();
    // Print enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_4()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getEventTransitionAction() != null) {
      pp.print("eventTransitionAction");
      pp.print(" = ");
      node.getEventTransitionAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEventTransitionAction_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List");
    pp.indent();
    // Print enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_4()));
    pp.println("enclosingScope = " + scopeName + ";");
    // Combines an optional quoted name with a mandatory nested action, so only the name can be
    // written as absent.
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getEventTransitionAction() != null) {
      pp.print("eventTransitionAction");
      pp.print(" = ");
      node.getEventTransitionAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4ModellingTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The value is printed as given; callers add quotes themselves when the value is a string.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * The type is reduced to its simple name, so
   * "de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep" prints as
   * "ASTEventTransitionAction_Rep", e.g. "rule1:ASTSCTransitions4ModellingTFRule {".
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Example: model name "M" and a rule root yield "objectdiagram M {", the indented
   * "rule1:ASTSCTransitions4ModellingTFRule {" block closed by "};", then a final "}".
   */
  public String printObjectDiagram(String modelName, ASTSCTransitions4ModellingTRNode node) {
    pp.clearBuffer();
    // The indent width is reset on every call, so nesting is always shown in steps of two spaces
    // regardless of the printer's earlier settings.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    // Terminates the root object, whose closing brace was left without a newline.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    // Returns the whole buffer, which holds only this diagram because it was cleared at the start.
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * The flag is read by the handle methods, so a change takes effect from the next
   * printObjectDiagram call.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
