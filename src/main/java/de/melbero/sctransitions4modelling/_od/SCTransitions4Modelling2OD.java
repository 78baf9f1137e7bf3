/*
 * Writes an AST of this grammar as a textual object diagram into an IndentPrinter.
 * printObjectDiagram resets the printer, writes the diagram header and hands the root node to the
 * traverser, which reaches handle for each ASTEventTransitionAction. handle prints the node as an
 * object and sends its optional children back through the same traverser, so nested objects are
 * printed inline at a deeper indent. The traverser must be set through setTraverser before any
 * printing starts, because both handle and printObjectDiagram dispatch through it.
 */
package de.melbero.sctransitions4modelling._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

@SuppressWarnings("unused") 
public class SCTransitions4Modelling2OD implements SCTransitions4ModellingVisitor2, SCTransitions4ModellingHandler {
  
  /**
   * Used to dispatch the root and every child node, so setTraverser has to be called before handle
   * or printObjectDiagram runs.
   */
  protected SCTransitions4ModellingTraverser traverser;

  /** printer to subsequently print this OD to*/ 
  protected IndentPrinter pp;

  /** reporting */
  protected ReportingRepository reporting;
  
  /** option to print empty optional attributes as absent */ 
  protected boolean printEmptyOptional = false;
  
  /** option to print empty list attributes as empty */ 
  protected boolean printEmptyList = false;
  
  /**
   * Both option flags start false, so absent optional children are left out of the output until
   * setPrintEmptyOptional(true) is called.
   */
  public SCTransitions4Modelling2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTEventTransitionAction node) {
    // Object 
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // For an object name n this prints "n:ASTEventTransitionAction {", keeping only the simple
    // type name.
    printObject(name, "de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction");
    // Attributes
    pp.indent();
  
    // enclosingScope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    // The scope is printed by its reported name rather than as a nested object.
    pp.println("enclosingScope = "+scopeName+";");
  
    if (node.isPresentMCBlockStatement()) {
      pp.print("mCBlockStatement");
      pp.print(" = ");
      // The child is printed as a nested object at the current indent; its handler ends with a
      // closing brace and no line break, so the ";" below closes the attribute line.
      node.getMCBlockStatement().accept(getTraverser());
      pp.println(";");
    }
    else {
      // With the flag off, an absent block statement produces no line at all; Post below follows
      // the same rule.
      if (printEmptyOptional) {
        pp.println("mCBlockStatement = absent;");
      }
    }

    if (node.isPresentPost()) {
      pp.print("post");
      pp.print(" = ");
      node.getPost().accept(getTraverser());
      pp.println(";");
    }
    else {
      if (printEmptyOptional) {
        pp.println("post = absent;");
      }
    }
    pp.unindent();
    // No semicolon or newline here: the caller finishes the line, either at the ";" after accept
    // in a parent attribute or at the trailing ";" in printObjectDiagram.
    pp.print("}");
  }
  
  @Override
  public SCTransitions4ModellingTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void printAttribute(String name, String value) {
    pp.print(name); pp.print(" = "); pp.print(value); pp.println(";");
  }
  
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTSCTransitions4ModellingNode node) {
    // reset everything to clean state
    pp.clearBuffer();
    // Each diagram starts from an empty buffer with two-space indentation, so one instance can
    // print several diagrams in turn.
    pp.setIndentLength(2);
    
    // head
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    // Ends the root object, whose handler leaves its closing brace without a terminator.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    
    // return the result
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
