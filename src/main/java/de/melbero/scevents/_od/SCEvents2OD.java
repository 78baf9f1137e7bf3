/*
 * Renders an SCEvents syntax tree as a textual object diagram into the shared IndentPrinter.
 * printObjectDiagram clears the buffer, opens the diagram block and hands the root node to the
 * traverser. The traverser dispatches back into the handle methods here. Each handle writes a
 * "name:Type {" header and indents. It then prints the enclosing scope and attributes, recursing
 * through the traverser for child nodes, and unindents and closes with "}". The traverser must be
 * set through setTraverser before printing, since getTraverser only returns that field.
 */
package de.melbero.scevents._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._visitor.SCEventsHandler;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scevents._visitor.SCEventsVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

public class SCEvents2OD implements SCEventsVisitor2, SCEventsHandler {
  
  protected SCEventsTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  /**
   * When false, an absent return type is left out; when true it is written as "mCReturnType =
   * absent;".
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When false, an empty parameter list is left out; when true it is written as "param = [];".
   */
  protected boolean printEmptyList = false;
  
  public SCEvents2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTSCFuncEventDef node) {
    // The object name is the reporting repository's formatted name for this node with its first
    // letter lowercased.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scevents._ast.ASTSCFuncEventDef");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentMCReturnType()) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional){
      pp.println("mCReturnType = absent;");
    }
    
    // With two parameters the output is "param = [// *size: 2", the first parameter object, ",",
    // the second, then "];". isEmpty stays true for an empty list, so the closing bracket and the
    // extra unindent are written only when the opening bracket was.
    Iterator<ASTSCFuncEventParameter> iter_param = node.getParamList().iterator();
    boolean isFirst = true;
    boolean isEmpty = true;
    if (iter_param.hasNext()) {
      pp.print("param");
      pp.print(" = [");
      pp.println("// *size: " + node.getParamList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList){
      pp.print("param");
      pp.println(" = [];");
    }
    while (iter_param.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_param.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    // The name is quoted as a string literal; String.valueOf turns a null name into the text null.
    printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
    pp.unindent();
    // The closing brace gets no newline, so the caller can put "," or ";" right after it.
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scevents._ast.ASTSCFuncEventParameter");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    // A null type is skipped, so the attribute is simply missing from the object.
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    
    printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public SCEventsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SCEventsTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Resets the printer and sets two-space indentation, so each call returns only this diagram's
   * text.
   */
  public String printObjectDiagram(String modelName, ASTSCEventsNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    // Ends the root object, whose handle left its closing brace without a line break.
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
