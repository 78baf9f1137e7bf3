/*
 * Prints an AST of this language as object-diagram text into an IndentPrinter. printObjectDiagram
 * clears the buffer, writes the header and hands the root node to the traverser, which calls back
 * into the handle methods. Each handle writes "name:Type {", its enclosing scope and its children,
 * and sends each child back through the traverser so nested objects appear inline. Children are
 * reached only through the traverser stored by setTraverser, so it must be set before printing.
 * The two flags decide whether absent optionals and empty lists are written at all.
 */
package de.melbero.sctransitions4code._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

public class SCTransitions4Code2OD implements
        SCTransitions4CodeVisitor2,
        SCTransitions4CodeHandler {

  protected SCTransitions4CodeTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  /**
   * When true, an absent optional child is written as "name = absent;" instead of being left out.
   */
  protected boolean printEmptyOptional = false;

  /**
   * When true, an empty list is written as "name = [];" instead of being left out.
   */
  protected boolean printEmptyList = false;

  public SCTransitions4Code2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTTransitionBody node) {
    // The object name comes from the reporting repository and is uncapitalized to read as an
    // instance name.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.sctransitions4code._ast.ASTTransitionBody");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    // An optional child is written as "pre = ", then the child object through the traverser, then
    // ";". The child's handle ends with "}" and no newline, so the ";" follows the brace on the
    // same line.
    if(node.isPresentPre()) {
      pp.print("pre");
      pp.print(" = ");
      node.getPre().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("pre = absent;");
    }
    if(node.isPresentSCEvent()) {
      pp.print("sCEvent");
      pp.print(" = ");
      node.getSCEvent().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sCEvent = absent;");
    }
    if(node.isPresentTransitionAction()) {
      pp.print("transitionAction");
      pp.print(" = ");
      node.getTransitionAction().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("transitionAction = absent;");
    }
    pp.unindent();
    // No newline after the brace, so whoever printed this object (a parent attribute or
    // printObjectDiagram) can append ";".
    pp.print("}");
  }

  @Override
  public void handle(ASTTransitionAction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.sctransitions4code._ast.ASTTransitionAction");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.isPresentMCBlockStatement()) {
      pp.print("mCBlockStatement");
      pp.print(" = ");
      node.getMCBlockStatement().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCBlockStatement = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAnteAction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.sctransitions4code._ast.ASTAnteAction");
    pp.indent();
    // This node type uses getEnclosingScope_3 and getSpannedScope_2, and its spanned scope is
    // written under the key "spanningScope".
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope_2()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    Iterator<ASTMCBlockStatement> iter_mCBlockStatements = node.getMCBlockStatementList().iterator();
    // isEmpty records whether "[" was opened, so the closing "];" and the extra unindent happen
    // only for a non-empty list. An empty list with printEmptyList set is written as "[];" on one
    // line and needs no closing.
    boolean isEmpty = true;
    if(iter_mCBlockStatements.hasNext()) {
      pp.print("mCBlockStatements");
      pp.print(" = [");
      // The opening line ends with a size note, e.g. "mCBlockStatements = [// *size: 3".
      pp.println("// *size: " + node.getMCBlockStatementList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("mCBlockStatements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    // A comma and newline go before every element except the first, so 3 statements get 2
    // separators and no trailing comma.
    while(iter_mCBlockStatements.hasNext()) {
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCBlockStatements.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      // Undoes the list indent opened above; the unindent after it then undoes the object's own
      // indent.
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public SCTransitions4CodeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one scalar attribute as "name = value;" on its own line.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple type name is printed, not the fully qualified string the handlers pass in.
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTSCTransitions4CodeNode node) {
    // Clearing first makes repeated calls on the same printer return only this diagram. The indent
    // length is reset to 2 on every call.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    // Closes the root object's "}", which the handlers leave open, and then closes the diagram
    // block.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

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
