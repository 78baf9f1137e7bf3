/*
 * Writes a UML statechart AST as object-diagram text into a shared IndentPrinter.
 * printObjectDiagram resets the printer, opens the diagram block and sends the root through the
 * traverser. The traverser calls back into handle for SCUMLEvent nodes, and handle prints one
 * object with its enclosing scope and any present name and arguments. Those nested parts again go
 * through the traverser. The traverser must be set with setTraverser before either entry point
 * runs, since the constructor leaves it unset.
 */
package de.melbero.umlstatecharts._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
import de.melbero.umlstatecharts._visitor.UMLStatechartsHandler;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstatecharts._visitor.UMLStatechartsVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

@SuppressWarnings("unused")
public class UMLStatecharts2OD implements UMLStatechartsVisitor2, UMLStatechartsHandler {

  protected UMLStatechartsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  /**
   * When false, an absent name or absent arguments are left out entirely instead of being printed
   * as absent.
   */
  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public UMLStatecharts2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;

  }

  /*
   * Prints an SCUMLEvent object with its enclosing scope, name and arguments.
   */
  @Override
  public void handle(ASTSCUMLEvent node) {
    // The object label comes from the reporting repository with its first letter lowered, so a
    // formatted name Event becomes event.
    String name = StringTransformations
        .uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    // Prints the header label:ASTSCUMLEvent {, with the type reduced to its simple name; the
    // matching brace is printed at the end of handle without a line end.
    this.printObject(name, "de.melbero.umlstatecharts._ast.ASTSCUMLEvent");

    pp.indent();
    // enclosing scope should always be present
    String scopeName = StringTransformations
        .uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(this.getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(this.getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("arguments = absent;");
    }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public UMLStatechartsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTUMLStatechartsNode node) {
    // Clearing first makes the returned text hold only this diagram, not output left over from
    // earlier calls on the same printer.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(this.getTraverser());
    // Terminates the root object's text, whose closing brace was printed without a line end.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  /**
   * @see #printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * if set, then empty optionals are printed during serialization
   *
   * @param printEmptyOptional
   * @see #printEmptyOptional
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * @see #printEmptyList
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * if set, then empty lists are printed during serialization
   *
   * @param printEmptyList
   * @see #printEmptyList
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
