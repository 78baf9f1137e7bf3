/*
 * Renders a tree of ASTSCActionsTRNode objects as object-diagram text in one shared IndentPrinter.
 * printObjectDiagram opens the diagram and hands the root to the traverser through accept. Each
 * handle method writes one object block: a header, an enclosingScope line, then one attribute line
 * per child, where child nodes are passed back through the same traverser so they appear nested
 * inline as attribute values. Each block ends with a bare "}" and its caller appends the ";". The
 * constructor does not set the traverser, so setTraverser must be called before printing;
 * printEmptyOptional decides whether missing optional values still get a line.
 */
package de.melbero.tr.scactionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Implements both the visitor and the handler interface, and the text for each node kind is built
 * by the matching handle override below.
 */
public class SCActionsTR2OD
    implements SCActionsTRVisitor2, SCActionsTRHandler {
  
  /**
   * Assigned only through setTraverser and left null by the constructor, yet every child recursion
   * and printObjectDiagram call accept with it, so it has to be attached before any output is
   * produced.
   */
  protected SCActionsTRTraverser traverser;
  
  /**
   * Single buffer that every method writes to; within each handle, indent and unindent come in
   * pairs so the nesting depth is back at its starting level when the block closes.
   */
  protected IndentPrinter pp;
  
  /**
   * Source of the object names and the enclosing scope names. Each name it returns is
   * uncapitalized before printing, so a returned "Rule_1" is written as "rule_1".
   */
  protected ReportingRepository reporting;
  
  /**
   * Defaults to false, which omits a missing optional value entirely; when true it is written as a
   * line such as "lhs = absent;". Mandatory children that are only null-checked never get an
   * absent line, whatever this is set to.
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * Defaults to false; isPrintEmptyList and setPrintEmptyList read and write it.
   */
  protected boolean printEmptyList = false;
  
  /**
   * Stores the printer and the repository. The traverser is not set here and must be added with
   * setTraverser before printObjectDiagram is called.
   */
  public SCActionsTR2OD(final IndentPrinter printer, final ReportingRepository reporting) {
    super();
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTSCActionsTFRule node) {
    // The repository's formatted node name with its first letter lowered becomes the object name
    // on the left of the header.
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // The header is printed at the current indent; the indent call that follows puts every
    // attribute line of this block one level deeper.
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule");
    pp.indent();
    // This node type reads its scope through getEnclosingScope_2, while every other handle in this
    // class uses getEnclosingScope_3.
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    // tFRule is tested with a null check rather than isPresent, so a null child simply drops the
    // line, even when printEmptyOptional is true.
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      // The child writes its whole block inline after " = " and stops after its closing "}", so
      // the println of ";" here turns that block into a finished attribute value.
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    // No newline follows the brace, because the caller completes the line: an enclosing handle
    // with println(";"), or printObjectDiagram with print(";").
    pp.print("}");
  }
  
  /**
   * Prints lhs, replacementOp and rhs in that fixed order; the entry action, action and body Rep
   * handlers repeat this layout with only the header type changed.
   */
  @Override
  public void handle(ASTSCExitAction_Rep node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    // lhs is optional: when present it is written as a nested object, otherwise an absent line is
    // written only if printEmptyOptional is set.
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else 
    if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    // replacementOp is mandatory and is guarded by a null check alone, so it never produces an
    // absent line even when lhs or rhs does.
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    // rhs follows the same present-or-absent rule as lhs, so with printEmptyOptional off a node
    // lacking both prints only the enclosingScope and replacementOp lines.
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else 
    if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Pairs an optional schema variable name with an optional nested body; both optional values
   * follow the printEmptyOptional rule.
   */
  @Override
  public void handle(ASTSCExitAction_Pat node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      // schemaVarName is a plain string, not a node, so it goes through printAttribute wrapped in
      // double quotes; a name x is printed as schemaVarName = "x";.
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    // Here sCABody is optional and tested with isPresentSCABody, whereas the Neg, Opt and List
    // body handlers only null-check it.
    if (node.isPresentSCABody()) {
      pp.print("sCABody");
      pp.print(" = ");
      node.getSCABody().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("sCABody = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the scope line plus the single wrapped exit action; the Opt handler below produces the
   * same lines and differs only in the header type.
   */
  @Override
  public void handle(ASTSCExitAction_Neg node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    // With a null child the block holds just the enclosingScope line, since no absent line is
    // written for this attribute.
    if (node.getSCExitAction() != null) {
      pp.print("sCExitAction");
      pp.print(" = ");
      node.getSCExitAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCExitAction_Opt node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.getSCExitAction() != null) {
      pp.print("sCExitAction");
      pp.print(" = ");
      node.getSCExitAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Like the Pat handler, except the child is mandatory: schemaVarName may print as absent, but
   * sCExitAction is only null-checked.
   */
  @Override
  public void handle(ASTSCExitAction_List node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCExitAction_List");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCExitAction() != null) {
      pp.print("sCExitAction");
      pp.print(" = ");
      node.getSCExitAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same steps as the exit action Rep handler, including the lhs, replacementOp, rhs order and the
   * absent lines for lhs and rhs only.
   */
  @Override
  public void handle(ASTSCEntryAction_Rep node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else 
    if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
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
    }
    else 
    if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same steps as the exit action Pat handler: a quoted optional schemaVarName, then an optional
   * nested sCABody.
   */
  @Override
  public void handle(ASTSCEntryAction_Pat node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSCABody()) {
      pp.print("sCABody");
      pp.print(" = ");
      node.getSCABody().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("sCABody = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the enclosingScope line and, when it is non-null, the wrapped entry action; the Opt
   * handler produces the same lines.
   */
  @Override
  public void handle(ASTSCEntryAction_Neg node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.getSCEntryAction() != null) {
      pp.print("sCEntryAction");
      pp.print(" = ");
      node.getSCEntryAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Identical body to the Neg handler above apart from the type named in the header.
   */
  @Override
  public void handle(ASTSCEntryAction_Opt node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.getSCEntryAction() != null) {
      pp.print("sCEntryAction");
      pp.print(" = ");
      node.getSCEntryAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * schemaVarName is optional and may print as absent, while sCEntryAction is only null-checked
   * and is simply left out when null.
   */
  @Override
  public void handle(ASTSCEntryAction_List node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCEntryAction() != null) {
      pp.print("sCEntryAction");
      pp.print(" = ");
      node.getSCEntryAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * The optional child here is sCAction, tested with isPresentSCAction; when it is missing and
   * printEmptyOptional is on, the line reads "sCAction = absent;".
   */
  @Override
  public void handle(ASTSCAction_Pat node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCAction_Pat");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSCAction()) {
      pp.print("sCAction");
      pp.print(" = ");
      node.getSCAction().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("sCAction = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Repeats the Rep layout; if lhs is absent and printEmptyOptional is off, the first attribute
   * after the scope line is replacementOp.
   */
  @Override
  public void handle(ASTSCAction_Rep node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCAction_Rep");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else 
    if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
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
    }
    else 
    if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the scope line and the wrapped sCAction, which is null-checked rather than treated as
   * optional.
   */
  @Override
  public void handle(ASTSCAction_Neg node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCAction_Neg");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.getSCAction() != null) {
      pp.print("sCAction");
      pp.print(" = ");
      node.getSCAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Combines the quoted optional schemaVarName with a mandatory, null-checked sCAction.
   */
  @Override
  public void handle(ASTSCAction_List node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCAction_List");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCAction() != null) {
      pp.print("sCAction");
      pp.print(" = ");
      node.getSCAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same output shape as the Neg handler above; only the simple type name in the header differs.
   */
  @Override
  public void handle(ASTSCAction_Opt node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCAction_Opt");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.getSCAction() != null) {
      pp.print("sCAction");
      pp.print(" = ");
      node.getSCAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * sCABody can itself be a body node, so nested bodies print as nested blocks, each one indent
   * level deeper than its parent.
   */
  @Override
  public void handle(ASTSCABody_Pat node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCABody_Pat");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSCABody()) {
      pp.print("sCABody");
      pp.print(" = ");
      node.getSCABody().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("sCABody = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Rep layout for bodies: lhs and rhs are optional, and replacementOp is mandatory and is written
   * between them.
   */
  @Override
  public void handle(ASTSCABody_Rep node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCABody_Rep");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else 
    if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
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
    }
    else 
    if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the scope line and the wrapped body only when getSCABody is non-null.
   */
  @Override
  public void handle(ASTSCABody_Neg node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCABody_Neg");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.getSCABody() != null) {
      pp.print("sCABody");
      pp.print(" = ");
      node.getSCABody().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * schemaVarName follows the optional rule, while sCABody here is null-checked instead of tested
   * for presence.
   */
  @Override
  public void handle(ASTSCABody_List node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCABody_List");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCABody() != null) {
      pp.print("sCABody");
      pp.print(" = ");
      node.getSCABody().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Matches the Neg body handler line for line except for the header type.
   */
  @Override
  public void handle(ASTSCABody_Opt node) {
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.tr.scactionstr._ast.ASTSCABody_Opt");
    pp.indent();
    String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclosingScopeName + ";");
    if (node.getSCABody() != null) {
      pp.print("sCABody");
      pp.print(" = ");
      node.getSCABody().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Returns null until setTraverser has been called.
   */
  @Override
  public SCActionsTRTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Whatever traverser is stored here when a handle runs is the one used for all child nodes
   * beneath that node.
   */
  @Override
  public void setTraverser(SCActionsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Writes one complete "attribute = value;" line; the caller formats the value first, so
   * ("schemaVarName", "\"x\"") yields schemaVarName = "x";.
   */
  protected void printAttribute(String attribute, String value) {
    pp.print(attribute);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Writes the object header and leaves the line open on " {". Only the simple name of fqn is
   * printed. For example, name "foo" with fqn "de.melbero.tr.scactionstr._ast.ASTSCAction_Pat"
   * prints: foo:ASTSCAction_Pat {
   */
  protected void printObject(String name, String fqn) {
    pp.print(name);
    pp.print(":");
    pp.print(Names.getSimpleName(fqn));
    pp.println(" {");
  }
  
  /**
   * Entry point that returns the diagram for one root node. For modelName "m" the text starts with
   * objectdiagram m { followed by the root object's header one indent level in. clearBuffer is
   * called first, so earlier output in the shared printer is not part of the returned text.
   */
  public String printObjectDiagram(String modelName, ASTSCActionsTRNode node) {
    pp.clearBuffer();
    // Sets two spaces per nesting level on the printer itself; this setting stays after the call.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root's handle writes its block and recurses into the children through the same
    // traverser, so the whole subtree is printed before this call returns.
    node.accept(getTraverser());
    // Supplies the ";" that the root object's block leaves off after its closing brace.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    // Returns everything printed since clearBuffer, which is the complete diagram.
    return pp.getContent();
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * Each handle reads the flag at the moment it reaches an optional value, so a change applies to
   * the next diagram printed.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * Stores the flag; the handle methods above never read it.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
