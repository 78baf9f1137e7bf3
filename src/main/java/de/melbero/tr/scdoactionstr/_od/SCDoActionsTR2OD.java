/*
 * Renders an AST of do-action transformation rules as a textual object diagram. printObjectDiagram
 * resets the shared IndentPrinter, writes the diagram header and hands the root node to the
 * traverser. The traverser dispatches to the handle methods here, and each one writes an object
 * header, an enclosingScope reference and its children. Each handle recurses into nested nodes
 * through that same traverser. The traverser has to be supplied through setTraverser before
 * printing, because the constructor leaves it unset. printEmptyOptional decides whether missing
 * optional children appear as "absent" lines.
 */
package de.melbero.tr.scdoactionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

public class SCDoActionsTR2OD implements
    SCDoActionsTRVisitor2, SCDoActionsTRHandler
{
  
  /**
   * Routes nested nodes back to this handler; every handle method and printObjectDiagram call
   * accept with it.
   */
  protected SCDoActionsTRTraverser traverser;

  /**
   * Single output buffer shared by all handle methods, so indent and unindent calls must stay
   * balanced.
   */
  protected IndentPrinter pp;

  protected ReportingRepository reporting;
  
  /**
   * When true, missing optional children are written as "name = absent;" instead of being skipped.
   */
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;

  public SCDoActionsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSCDoActionsTFRule node) {
    // The reporting repository supplies the object identifier, and uncapitalize lowers its first
    // letter.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule");
    pp.indent();
    // The enclosing scope is written only as a name reference, never expanded as a nested object.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    // The child object is printed inline after "tFRule = ", and println(";") follows the child's
    // unterminated "}", so nested objects end in "};".
    if (node.getTFRule()!=null) {
      pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    // No newline here, so whoever printed this object can append ";" directly after the brace.
    pp.print("}");
  }

  @Override
  public void handle(ASTSCDoAction_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_4()));
    pp.println("enclosingScope = " + scopeName + ";");
    // Optional lhs: printed when present, otherwise an "lhs = absent;" line appears only if
    // printEmptyOptional is set.
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    // The replacement operator has no absent form; a null child is simply skipped.
    if (node.getReplacementOp()!=null) {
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
  public void handle(ASTSCDoAction_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_4()));
    pp.println("enclosingScope = " + scopeName + ";");
    // Schema variable names are quoted strings, e.g. $X is printed as schemaVarName = "$X";
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSCABody()) {
      pp.print("sCABody");
      pp.print(" = ");
      node.getSCABody().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sCABody = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSCDoAction_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_4()));
    pp.println("enclosingScope = " + scopeName + ";");
    // The negated inner action is printed inline as a nested object, the same way as in the Opt
    // and List handlers.
    if (node.getSCDoAction()!=null) {
      pp.print("sCDoAction");
      pp.print(" = ");
      node.getSCDoAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSCDoAction_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_4()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSCDoAction()!=null) {
      pp.print("sCDoAction");
      pp.print(" = ");
      node.getSCDoAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSCDoAction_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_4()));
    pp.println("enclosingScope = " + scopeName + ";");
    // List nodes combine a quoted optional name with a nested inner action, each following the
    // rules of the Pat and Neg handlers.
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCDoAction()!=null) {
      pp.print("sCDoAction");
      pp.print(" = ");
      node.getSCDoAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public SCDoActionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCDoActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one complete attribute line "name = value;" with the value taken verbatim, so callers
   * add any quotes.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Only the simple type name is printed. For example,
   * "de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat" with name "sCDoAction_Pat" gives
   * "sCDoAction_Pat:ASTSCDoAction_Pat {".
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Returns the whole diagram as one string; model "M" yields "objectdiagram M {", the root object
   * indented by two spaces and ending in "};", then "}".
   */
  public String printObjectDiagram(String modelName, ASTSCDoActionsTRNode node) {
    // Clearing first makes each call start from empty output, so repeated calls on one printer do
    // not accumulate diagrams.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    // Terminates the root object, whose handler left its closing brace without a newline.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Affects only optional attributes printed after the change, so set it before
   * printObjectDiagram.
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
