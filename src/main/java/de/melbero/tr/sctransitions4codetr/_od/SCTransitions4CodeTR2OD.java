/*
 * Renders a SCTransitions4CodeTR syntax tree as object-diagram text in one shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and passes the root node to the
 * traverser, which dispatches each node to one of the handle methods here. Every handler prints an
 * object header through printObject, an enclosingScope line and one attribute line per child it
 * has, recursing into children through the same traverser so nested objects appear inline after
 * "name = ". Handlers end with a bare closing brace and leave the terminating semicolon and
 * newline to whoever called accept. The traverser must be set through setTraverser before
 * printing, and two flags decide whether absent optionals and empty lists are written out.
 */
package de.melbero.tr.sctransitions4codetr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Implements both the visitor and the handler interface, so its handle methods print each node,
 * and all output from one diagram accumulates in the single pp buffer.
 */
public class SCTransitions4CodeTR2OD implements SCTransitions4CodeTRVisitor2, SCTransitions4CodeTRHandler {
  
  /**
   * Left null by the constructor; each child and the root are dispatched through getTraverser(),
   * so this field must be set before any printing starts.
   */
  protected SCTransitions4CodeTRTraverser traverser;

  /**
   * Shared output buffer: handlers only append to it, and only printObjectDiagram clears it and
   * reads its content.
   */
  protected IndentPrinter pp;

  /**
   * Source of the object names and scope names printed for each node; handlers uncapitalize the
   * names it returns before printing them.
   */
  protected ReportingRepository reporting;

  /**
   * When true, a missing optional child is written as a "name = absent;" line instead of being
   * left out.
   */
  protected boolean printEmptyOptional = false;

  /**
   * When true, an empty list is written as "name = [];" instead of being left out; the
   * ASTAnteAction_Pat handler is the only one with a list attribute.
   */
  protected boolean printEmptyList = false;

  /**
   * Does not set the traverser, so setTraverser has to follow before printObjectDiagram is used.
   */
  public SCTransitions4CodeTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSCTransitions4CodeTFRule node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule");
    pp.indent();
    { // enclosing scope
      // The rule node reads its scope through getEnclosingScope_2, while every other handler in
      // this class uses getEnclosingScope_4.
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_2());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      // The child's handler prints its header on this same line after "= ", then its indented body
      // and a closing brace with no newline, so the println below completes it as "};".
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    // No semicolon and no newline here; the code that dispatched this node adds them, either a
    // println(";") after an accept or the print(";") in printObjectDiagram.
    pp.print("}");
  }
  @Override
  public void handle(ASTAnteAction_Rep node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    // Example: with lhs absent, rhs present and printEmptyOptional false, the body holds only the
    // enclosingScope, replacementOp and rhs lines.
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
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
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTAnteAction_Pat node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentSchemaVarName()) {
      // The name is wrapped in double quotes exactly as it stands, so a name x prints as
      // schemaVarName = "x"; on one line.
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");    } else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    // isEmpty records whether the opening bracket was printed and an extra indent level pushed, so
    // the closing bracket and its matching unindent are written only in that case.
    boolean isEmpty=true;
    Iterator<ASTITFMCBlockStatement> iter_mCBlockStatement = node.getMCBlockStatementList().iterator();
    // A non-empty list prints "mCBlockStatement = [" followed by a size comment, for example "//
    // *size: 3" for three statements, and then indents its elements one level deeper.
    if (iter_mCBlockStatement.hasNext()) {
      pp.print("mCBlockStatement");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCBlockStatementList().size());
      pp.indent();
      isEmpty=false;
    } else if(printEmptyList) {
      pp.print("mCBlockStatement");
      pp.println(" = [];");
    }    
    // The loop reuses the same iterator; hasNext above consumed no element, so iteration still
    // starts at the first statement.
    boolean isFirst = true;
    while (iter_mCBlockStatement.hasNext()) {
      // The comma goes before every element except the first, right after the previous element's
      // closing brace, so elements are separated by "}," and a newline.
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCBlockStatement.next().accept(getTraverser());
    }
    // The "];" follows the last element's closing brace on that same line, and it is printed while
    // the list's extra indent level is still active.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // Balances the indent pushed right after printObject, separately from the list's own indent
    // level.
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTAnteAction_Neg node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getAnteAction() != null) {
      pp.print("anteAction");
      pp.print(" = ");
      node.getAnteAction().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTAnteAction_Opt node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getAnteAction() != null) {
      pp.print("anteAction");
      pp.print(" = ");
      node.getAnteAction().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTAnteAction_List node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");    } else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.getAnteAction() != null) {
      pp.print("anteAction");
      pp.print(" = ");
      node.getAnteAction().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTTransitionAction_Rep node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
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
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTTransitionAction_Pat node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");    } else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    // Unlike the ASTAnteAction_Pat handler, the block statement here is a single optional child,
    // so no brackets or size comment are printed.
    if (node.isPresentMCBlockStatement()) {
      pp.print("mCBlockStatement");
      pp.print(" = ");
      node.getMCBlockStatement().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("mCBlockStatement = absent;");
    }
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTTransitionAction_Neg node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getTransitionAction() != null) {
      pp.print("transitionAction");
      pp.print(" = ");
      node.getTransitionAction().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTTransitionAction_Opt node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getTransitionAction() != null) {
      pp.print("transitionAction");
      pp.print(" = ");
      node.getTransitionAction().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTTransitionAction_List node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");    } else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.getTransitionAction() != null) {
      pp.print("transitionAction");
      pp.print(" = ");
      node.getTransitionAction().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTTransitionBody_Rep node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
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
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTTransitionBody_Pat node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");    } else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    // Example: with only sCEvent present and printEmptyOptional true, the body lists schemaVarName
    // = absent, pre = absent, the nested sCEvent object and then transitionAction = absent.
    if (node.isPresentPre()) {
      pp.print("pre");
      pp.print(" = ");
      node.getPre().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("pre = absent;");
    }
    if (node.isPresentSCEvent()) {
      pp.print("sCEvent");
      pp.print(" = ");
      node.getSCEvent().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("sCEvent = absent;");
    }
    if (node.isPresentTransitionAction()) {
      pp.print("transitionAction");
      pp.print(" = ");
      node.getTransitionAction().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("transitionAction = absent;");
    }
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTTransitionBody_Neg node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getTransitionBody() != null) {
      pp.print("transitionBody");
      pp.print(" = ");
      node.getTransitionBody().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTTransitionBody_Opt node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getTransitionBody() != null) {
      pp.print("transitionBody");
      pp.print(" = ");
      node.getTransitionBody().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTTransitionBody_List node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");    } else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.getTransitionBody() != null) {
      pp.print("transitionBody");
      pp.print(" = ");
      node.getTransitionBody().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTSCEvent_Pat node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");    } else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentSCEvent()) {
      pp.print("sCEvent");
      pp.print(" = ");
      node.getSCEvent().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("sCEvent = absent;");
    }
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTSCEvent_Rep node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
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
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTSCEvent_Neg node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getSCEvent() != null) {
      pp.print("sCEvent");
      pp.print(" = ");
      node.getSCEvent().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTSCEvent_List node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");    } else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.getSCEvent() != null) {
      pp.print("sCEvent");
      pp.print(" = ");
      node.getSCEvent().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  @Override
  public void handle(ASTSCEvent_Opt node) {
    String name;
    name = reporting.getASTNodeNameFormatted(node);
    name = StringTransformations.uncapitalize(name);
    printObject(name, "de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt");
    pp.indent();
    { // enclosing scope
      String scopeName = reporting.getScopeNameFormatted(node.getEnclosingScope_4());
      scopeName = StringTransformations.uncapitalize(scopeName);
      pp.println("enclosingScope = " + scopeName + ";");
    }
    
    if (node.getSCEvent() != null) {
      pp.print("sCEvent");
      pp.print(" = ");
      node.getSCEvent().accept(getTraverser());
      pp.println(";");
    }    
    pp.unindent();

    pp.print("}");
  }
  
  @Override
  public SCTransitions4CodeTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SCTransitions4CodeTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one complete line "name = value;" and prints the value as given, so callers add any
   * quotes themselves, as the schemaVarName branches do.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Prints only the object header line, and the caller handles indentation. Names.getSimpleName
   * drops the package. For example, "de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt"
   * yields "name:ASTSCEvent_Opt {".
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Prints the given node as an object diagram.
   * 
   * @param modelName name of the OD
   * @param node the node to be printed as OD
   * @return the OD as String
   */
  public String printObjectDiagram(String modelName, ASTSCTransitions4CodeTRNode node) {
    // Clearing first makes the returned text contain only this diagram; text returned by an
    // earlier call is already a separate String and is not affected.
    pp.clearBuffer();
    // Fixes two spaces per indent level for this diagram and for any output written after it.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser()); // internally prints the OD to pp
    // Closes the root object's bare closing brace, so the output ends in a form such as
    // "foo:ASTSCEvent_Opt {", its indented attributes, "};", and the diagram's final brace.
    pp.print(";");
    // Drops the level pushed after the header, so the diagram's final brace is printed at the
    // outer level.
    pp.unindent();
    pp.println("}");
    // Returns the whole buffer, header and closing brace included, as one String.
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Affects only nodes printed after the call; text already in the buffer keeps its form.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Affects only the mCBlockStatement list of ASTAnteAction_Pat nodes printed after the call,
   * since that is the only list attribute.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
