/*
 * Renders an SCEventsTR abstract syntax tree as a textual object diagram. printObjectDiagram
 * clears the shared IndentPrinter, writes the diagram header and hands the root node to the
 * traverser. The traverser calls back into the matching handle method for each node. Each handle
 * method prints the node as "name:Type {", then one "attr = value;" line per present attribute,
 * recursing into child nodes through getTraverser(), and finally an unterminated "}". Object and
 * scope names come from the ReportingRepository, and two flags decide whether absent optionals and
 * empty lists are written at all.
 */
package de.melbero.tr.sceventstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Acts as both visitor and handler, so a traverser built around it routes every SCEventsTR node to
 * one of the handle methods here; all output goes to the single printer field.
 */
public class SCEventsTR2OD implements SCEventsTRVisitor2, SCEventsTRHandler {

  /**
   * Stays null until setTraverser is called, because the constructor does not set it; every child
   * visit and printObjectDiagram call accept through it, so printing without a traverser throws
   * NullPointerException at the first accept.
   */
  protected SCEventsTRTraverser traverser;

  /**
   * Shared output buffer for the whole tree; every handle method must leave the indentation as it
   * found it, because sibling and parent output continues on the same printer.
   */
  protected IndentPrinter pp;

  /**
   * Supplies the formatted node and scope names that are uncapitalized and used as object names
   * and enclosingScope values.
   */
  protected ReportingRepository reporting;
  
  /**
   * When true, an optional attribute that is not present prints as "attr = absent;" instead of
   * being left out; it only affects attributes checked with isPresent..., not those checked
   * against null.
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * Only consulted for the param list of ASTSCFuncEventDef_Pat, the sole list attribute printed
   * here; when true an empty list prints as "param = [];".
   */
  protected boolean printEmptyList = false;
  
  /**
   * Leaves the traverser unset and both flags false; the caller must wire a traverser through
   * setTraverser before printing.
   */
  public SCEventsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  @Override
  public void handle(ASTSCEventsTFRule node) {
    // Object name, e.g. a formatted name "Rule_1" becomes "rule_1"; each handle method below opens
    // the same way.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule");
    pp.indent();
    // This node type reads its scope through getEnclosingScope_2, while every other handler uses
    // getEnclosingScope_3.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // A null mandatory child is skipped silently; no "absent" line is written even when
    // printEmptyOptional is set.
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      // The child prints inline after "tFRule = ", so its "name:Type {" header shares this line,
      // and its closing "}" is followed by the ";" printed next, giving "};".
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    // No newline after the closing brace: whoever visited this node appends the terminator, either
    // a parent's ";" or the ";" in printObjectDiagram.
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // Optional children are written only when present; otherwise the absent line depends on
    // printEmptyOptional.
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
        pp.println("lhs = absent;");
    }
    
    // Between the two optional sides sits a null-checked child, which never produces an absent
    // line.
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
    else if(printEmptyOptional){
        pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      // The schema variable name is a plain string, so it is quoted here rather than visited; a
      // value x prints as schemaVarName = "x";.
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
        pp.println("schemaVarName = absent;");
    }
    
    // Type, name and schema variable are each optional and printed in the order schemaVarName,
    // mCType, name.
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
        pp.println("mCType = absent;");
    }
    
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
        pp.println("name = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // Only the wrapped parameter is printed; a null child leaves the object with just its
    // enclosingScope line.
    if (node.getSCFuncEventParameter() != null) {
      pp.print("sCFuncEventParameter");
      pp.print(" = ");
      node.getSCFuncEventParameter().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getSCFuncEventParameter() != null) {
      pp.print("sCFuncEventParameter");
      pp.print(" = ");
      node.getSCFuncEventParameter().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // Unlike the Neg and Opt variants, the List variant also carries an optional schema variable
    // name before its child.
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
        pp.println("schemaVarName = absent;");
    }
    
    if (node.getSCFuncEventParameter() != null) {
      pp.print("sCFuncEventParameter");
      pp.print(" = ");
      node.getSCFuncEventParameter().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventDef_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // Same lhs, replacementOp, rhs layout as the parameter Rep handler, for function event
    // definitions.
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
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
    else if(printEmptyOptional){
        pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventDef_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
        pp.println("schemaVarName = absent;");
    }
    
    // The return type here is an mCReturnType, not the mCType used for parameters.
    if (node.isPresentMCReturnType()) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
        pp.println("mCReturnType = absent;");
    }
    
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
        pp.println("name = absent;");
    }
    
    // Prints the parameter list as a bracketed, comma-separated block; for two params the output
    // is "param = [// *size: 2", each param object indented on its own line, the first ending in
    // "}," and the last in "}];".
    Iterator<ASTITFSCFuncEventParameter>iter_param = node.getParamList()
        .iterator();
    boolean isEmpty = true;
    if (iter_param.hasNext()) {
      pp.print("param");
      pp.print(" = [");
      // Emits an element count as a trailing comment on the opening line; println here puts the
      // first element on a new line.
      pp.println("// *size: " + node.getParamList().size());
      // Extra indent for the elements, undone only when isEmpty is false so the indentation stays
      // balanced.
      pp.indent();
      // Records that the list block was opened; the printEmptyList branch leaves this true because
      // "param = [];" is already complete.
      isEmpty = false;
    }
    else if(printEmptyList){
        pp.print("param");
        pp.println(" = [];");
    }    
    
    // Comma goes before every element except the first, so the last element's "}" is directly
    // followed by "];".
    boolean isFirst = true;    
    while (iter_param.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_param.next().accept(getTraverser());
    }
    
    // Closes the bracket and undoes the list indent only if it was opened above.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventDef_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // Neg and Opt definitions print their one wrapped child the same way, null-checked with no
    // absent line.
    if (node.getSCFuncEventDef() != null) {
      pp.print("sCFuncEventDef");
      pp.print(" = ");
      node.getSCFuncEventDef().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventDef_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getSCFuncEventDef() != null) {
      pp.print("sCFuncEventDef");
      pp.print(" = ");
      node.getSCFuncEventDef().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventDef_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // The schema variable name comes first, then the wrapped definition.
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
        pp.println("schemaVarName = absent;");
    }
    
    if (node.getSCFuncEventDef() != null) {
      pp.print("sCFuncEventDef");
      pp.print(" = ");
      node.getSCFuncEventDef().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCEventDef_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
        pp.println("schemaVarName = absent;");
    }
    
    // Here the nested event definition is optional, so it can print as "sCEventDef = absent;".
    if (node.isPresentSCEventDef()) {
      pp.print("sCEventDef");
      pp.print(" = ");
      node.getSCEventDef().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
        pp.println("sCEventDef = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCEventDef_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
        pp.println("lhs = absent;");
    }
    
    // replacementOp is null-checked while lhs and rhs are optional, matching the other Rep
    // handlers.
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
    else if(printEmptyOptional){
        pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCEventDef_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // A null child leaves the object with only its enclosingScope line.
    if (node.getSCEventDef() != null) {
      pp.print("sCEventDef");
      pp.print(" = ");
      node.getSCEventDef().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCEventDef_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCEventDef_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
        pp.println("schemaVarName = absent;");
    }
    
    // The child is null-checked even though schemaVarName is optional.
    if (node.getSCEventDef() != null) {
      pp.print("sCEventDef");
      pp.print(" = ");
      node.getSCEventDef().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCEventDef_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
      "de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // Same single-child layout as the Neg handler.
    if (node.getSCEventDef() != null) {
      pp.print("sCEventDef");
      pp.print(" = ");
      node.getSCEventDef().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  
  /**
   * Returns whatever was last set, possibly null; all nested visits go through this value.
   */
  @Override
  public SCEventsTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SCEventsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * The value is printed verbatim, so callers add any quotes themselves, as the schemaVarName
   * lines do.
   */
  protected void printAttribute(String name,String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  /**
   * Only the simple class name is printed. For example,
   * "de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat" with name "p" gives "p:ASTSCEventDef_Pat
   * {". The caller indents the body.
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Prints an AST as an object diagram.
   * 
   * @param modelName The name of the object diagram.
   * @param ast The ASTNode to be printed.
   * @return String representation of the passed ASTNode.
   */
  public String printObjectDiagram(String modelName, ASTSCEventsTRNode ast) {
    // The printer is reused between calls, so clearing drops any output left from an earlier
    // diagram before the new one is built.
    pp.clearBuffer();
    // Indent width two applies to every indent call made during this traversal.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root handle method leaves its closing "}" open on the line, so the ";" that follows ends
    // it as "};".
    ast.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    // For model "M" the result starts with "objectdiagram M {", then the root object indented by
    // two, and ends with "}".
    pp.println("}");
    // Returns the accumulated text; the buffer keeps it until the next call clears it.
    return pp.getContent();
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * Read by the handle methods while printing, so a change takes effect on the next
   * printObjectDiagram call.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * Like the optional flag, read while printing, and only affects the param list of
   * ASTSCFuncEventDef_Pat.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
