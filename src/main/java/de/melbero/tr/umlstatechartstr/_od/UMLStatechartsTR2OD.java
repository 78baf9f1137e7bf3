/*
 * Renders a syntax tree of this rule language as object-diagram text in one shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and hands the root node to the
 * traverser. The traverser dispatches each node to the matching handle method. That method prints
 * an object block and sends its children back through the same traverser, so nested objects appear
 * inline as attribute values. A traverser must be set with setTraverser before printing, because
 * every step of the recursion goes through getTraverser.
 */
package de.melbero.tr.umlstatechartstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

public class UMLStatechartsTR2OD
    implements UMLStatechartsTRVisitor2, UMLStatechartsTRHandler {

  /**
   * Reached only through getTraverser for all dispatch. The constructor leaves it unset, so
   * callers must inject it.
   */
  protected UMLStatechartsTRTraverser traverser;

  /**
   * Shared output buffer for every handle method, so the text order equals the order of the calls.
   */
  protected de.melbero.prettyprint.IndentPrinter pp;

  protected ReportingRepository reporting;

  /**
   * When true, a missing optional attribute is written as "attr = absent;". When false, it is left
   * out of the output.
   */
  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public UMLStatechartsTR2OD(
      de.melbero.prettyprint.IndentPrinter printer,
      ReportingRepository reporting){
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTUMLStatechartsTFRule node) {
    // The object name is the repository's formatted name for this node with its first letter
    // lowercased. Each object is therefore identified by the ReportingRepository's naming.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name,"de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule");
    pp.indent();

    // The enclosing scope is written as a reference by its formatted, uncapitalized name, not
    // expanded into an object block of its own.
    String attrOfEnclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = "+attrOfEnclosingScope+";");

    // tFRule is checked only for null and has no "absent" output, unlike the isPresent-style
    // optional attributes.
    if(node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      // The child's handle prints its own "name:Type {" block right after " = ". The ";" printed
      // next therefore follows that child's closing brace.
      node.getTFRule().accept(getTraverser()); //TODO: visiting the child should create a new object?
      pp.println(";");
    }

    pp.unindent();
    // Uses print, not println, so the caller ends the line. That caller is either a parent's
    // println(";") or the print(";") in printObjectDiagram.
    pp.print("}");
  }

  @Override
  public void handle(ASTSCUMLEvent_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name,"de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep");
    pp.indent();

    String attrOfEnclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = "+attrOfEnclosingScope+";");

    // lhs and rhs are optional and tested with isPresent. Only these two respect
    // printEmptyOptional; replacementOp is treated as required.
    if(node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser()); //TODO: visiting the child should create a new object?
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("lhs = absent;");
    }

    // replacementOp is guarded only by a null check. If it is null, nothing is written, whatever
    // the value of printEmptyOptional.
    if(node.getReplacementOp()!= null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser()); //TODO: visiting the child should create a new object?
      pp.println(";");
    }

    if(node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser()); //TODO: visiting the child should create a new object?
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSCUMLEvent_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name,"de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat");
    pp.indent();

    String attrOfEnclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = "+attrOfEnclosingScope+";");

    if(node.isPresentSchemaVarName()) {
      // The schema variable name is wrapped in double quotes, so a value x prints as schemaVarName
      // = "x";.
      printAttribute("schemaVarName","\""+node.getSchemaVarName()+"\"");
    } else if (printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }

    if(node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser()); //TODO: visiting the child should create a new object?
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("name = absent;");
    }

    if(node.isPresentArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser()); //TODO: visiting the child should create a new object?
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("arguments = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSCUMLEvent_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name,"de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg");
    pp.indent();

    String attrOfEnclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = "+attrOfEnclosingScope+";");

    // The Neg and Opt nodes each wrap exactly one event, which is printed as the nested sCUMLEvent
    // object.
    if(node.getSCUMLEvent() != null) {
      pp.print("sCUMLEvent");
      pp.print(" = ");
      node.getSCUMLEvent().accept(getTraverser()); //TODO: visiting the child should create a new object?
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSCUMLEvent_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name,"de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt");
    pp.indent();

    String attrOfEnclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = "+attrOfEnclosingScope+";");

    if(node.getSCUMLEvent() != null) {
      pp.print("sCUMLEvent");
      pp.print(" = ");
      node.getSCUMLEvent().accept(getTraverser()); //TODO: visiting the child should create a new object?
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSCUMLEvent_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name,"de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List");
    pp.indent();

    String attrOfEnclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = "+attrOfEnclosingScope+";");

    if(node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName","\""+node.getSchemaVarName()+"\"");
    } else if (printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }

    // The List node prints its optional quoted schema variable name first, then the single wrapped
    // event as a nested object.
    if(node.getSCUMLEvent() != null) {
      pp.print("sCUMLEvent");
      pp.print(" = ");
      node.getSCUMLEvent().accept(getTraverser()); //TODO: visiting the child should create a new object?
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }





  // --= Getter and Setter. =--
  @Override
  public UMLStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes a one-line scalar attribute such as name = value; at the current indent. Values must
   * already be formatted, for example already quoted.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Writes only the simple type name: "de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep"
   * becomes "ASTSCUMLEvent_Rep".
   */
  protected void printObject(String objName, String objType) {
    // For objName n and type ...ASTSCUMLEvent_Neg, this prints "n:ASTSCUMLEvent_Neg {" and ends
    // the line. The matching "}" comes from the calling handle method.
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTUMLStatechartsTRNode node) {
    // Clearing the buffer drops output from any earlier call, which lets one converter instance
    // render several models in turn. Indentation is fixed at two spaces per level.
    pp.clearBuffer();
    pp.setIndentLength(2);

    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();

    // The root node's handle method writes its whole object tree but leaves its closing brace
    // without a line ending.
    node.accept(getTraverser());

    // Terminates the root object's "}" as "};" before closing the diagram block.
    pp.print(";");
    pp.unindent();
    pp.println("}");

    // Returns the complete diagram text. The content stays in the printer until the next
    // clearBuffer.
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    // Takes effect only for handle calls made after it, so it should be set before
    // printObjectDiagram.
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
