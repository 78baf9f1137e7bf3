/*
 * Renders a tree of SCBasis syntax nodes as object-diagram text in an IndentPrinter buffer.
 * printObjectDiagram starts the output and hands the root node to the traverser, which dispatches
 * to one handle method per node type. Each handler prints an "name:Type {" header and indents. It
 * then writes the enclosing scope, optional children, lists and plain attributes, and sends child
 * nodes back through the traverser, so nested objects appear inline. The traverser must be set
 * first. Two flags decide whether absent optionals and empty lists are written or left out.
 */
package de.melbero.scbasis._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scbasis._visitor.SCBasisVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * As a handler, each handle method replaces default child traversal and decides the print order
 * itself. Each handler returns the printer to the indent level it started at. Each ends with "}"
 * and no newline, so the caller writes the ";" or "," that follows.
 */
public class SCBasis2OD implements SCBasisVisitor2, SCBasisHandler {

  /**
   * Every child visit goes through this traverser, so it must be set with setTraverser before any
   * node is printed.
   */
  protected SCBasisTraverser traverser;

  /**
   * A single output buffer shared by all handlers; printObjectDiagram clears it, so one instance
   * builds one diagram at a time.
   */
  protected IndentPrinter pp;

  /**
   * Supplies the formatted object, scope and symbol names that appear in the diagram.
   */
  protected ReportingRepository reporting;

  /**
   * Both flags default to false, so absent optionals and empty lists produce no line at all unless
   * enabled.
   */
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;


  public SCBasis2OD(IndentPrinter printer,
                           ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /* ============================================================ */
  /* ======================= SCArtifact ========================= */
  /* ============================================================ */

  @Override
  public void handle(ASTSCArtifact node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scbasis._ast.ASTSCArtifact");

    // Indents the object body; the unindent before the closing "}" must stay paired with this
    // call, or every later line is shifted.
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = " + scopeName + ";");

    // --- Optionals
    if (node.isPresentPackage()) {
      // print object
      pp.print("r__package");
      pp.print(" = ");
      // The child handler prints its whole block ending in "}" without a newline, so the ";"
      // printed next finishes the line.
      node.getPackage().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("r__package = absent;");

    }
    // --- Lists
    Iterator<ASTMCImportStatement> iter_mCImportStatements = node.getMCImportStatementList().iterator();
    // isEmpty records whether the opening " = [" and the extra indent were printed, so the closing
    // "];" and its unindent run only in that case; the empty "[]" form is written on one line and
    // needs no closing.
    boolean isEmpty = true;
    if(iter_mCImportStatements.hasNext())   {
      pp.print("mCImportStatements");
      pp.print(" = [");
      // With three imports this line reads "mCImportStatements = [// *size: 3", and the elements
      // follow on later lines.
      pp.println("// *size: " + node.getMCImportStatementList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("mCImportStatements");
      pp.println(" = [];");
    }
    // A comma goes before every element except the first, so three elements get two separators and
    // no trailing comma.
    boolean isFirst = true;
    while (iter_mCImportStatements.hasNext()) {
      if(!isFirst) {
      pp.println(",");
      }
      isFirst = false;
      iter_mCImportStatements.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

    // The statechart has no "absent" form; it is printed only when non-null, whatever
    // printEmptyOptional says.
    if (node.getStatechart() != null) {
      // print object
      pp.print("statechart");
      pp.print(" = ");
      node.getStatechart().accept(getTraverser());
      pp.println(";");

    }
    pp.unindent();
    // No newline here: the enclosing printObjectDiagram or parent handler appends ";" or "," to
    // this line.
    pp.print("}");

  }


  /* ============================================================ */
  /* ======================= NamedStatechart ===================== */
  /* ============================================================ */

  @Override
  public void handle(ASTNamedStatechart node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scbasis._ast.ASTNamedStatechart");

    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = " + scopeName + ";");

    // --- Optionals
    if (node.isPresentStereotype()) {
      // print object
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("stereotype = absent;");

    }
    // --- Lists
    Iterator<ASTSCStatechartElement> iter_sCStatechartElements = node.getSCStatechartElementList().iterator();
    boolean isEmpty = true;
    if(iter_sCStatechartElements.hasNext())   {
      pp.print("sCStatechartElements");
      pp.print(" = [");
      pp.println("// *size: " + node.getSCStatechartElementList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("sCStatechartElements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_sCStatechartElements.hasNext()) {
      if(!isFirst) {
      pp.println(",");
      }
      isFirst = false;
      iter_sCStatechartElements.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // String.valueOf turns a null name into the text null inside the quotes; a name Door prints as
    // name = "Door";.
    printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
    pp.unindent();
    pp.print("}");

  }


  /* ============================================================ */
  /* ======================= UnnamedStatechart =================== */
  /* ============================================================ */

  @Override
  public void handle(ASTUnnamedStatechart node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scbasis._ast.ASTUnnamedStatechart");

    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = " + scopeName + ";");
            // Unlike the named form, this node also prints the scope it spans, under the key
            // spanningScope.
            String spannedScopeName = StringTransformations.uncapitalize(
                reporting.getScopeNameFormatted(node.getSpannedScope_2()));
            pp.println("spanningScope = " + spannedScopeName + ";");

    // --- Optionals
    if (node.isPresentStereotype()) {
      // print object
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("stereotype = absent;");

    }
    // --- Lists
    Iterator<ASTSCStatechartElement> iter_sCStatechartElements = node.getSCStatechartElementList().iterator();
    boolean isEmpty = true;
    if(iter_sCStatechartElements.hasNext())   {
      pp.print("sCStatechartElements");
      pp.print(" = [");
      pp.println("// *size: " + node.getSCStatechartElementList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("sCStatechartElements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_sCStatechartElements.hasNext()) {
      if(!isFirst) {
      pp.println(",");
      }
      isFirst = false;
      iter_sCStatechartElements.next().accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");

  }


  /* ============================================================ */
  /* ======================= SCState ============================= */
  /* ============================================================ */

  @Override
  public void handle(ASTSCState node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scbasis._ast.ASTSCState");

    pp.indent();
    // --- Optionals
    if (node.isPresentSymbol()) {
      // print reference
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted(node.getSymbol()));
          pp.println("symbol = " + symName + ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");

    }
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = " + scopeName + ";");
    // Modifier, ante and body appear only when non-null. The output order is symbol, scope,
    // modifier, ante, name, body, which differs from the other handlers; keep it stable if
    // consumers depend on it.
    if (node.getSCModifier() != null) {
      // print object
      pp.print("sCModifier");
      pp.print(" = ");
      node.getSCModifier().accept(getTraverser());
      pp.println(";");

    }
    if (node.getSCSAnte() != null) {
      // print object
      pp.print("sCSAnte");
      pp.print(" = ");
      node.getSCSAnte().accept(getTraverser());
      pp.println(";");

    }
    printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
    if (node.getSCSBody() != null) {
      // print object
      pp.print("sCSBody");
      pp.print(" = ");
      node.getSCSBody().accept(getTraverser());
      pp.println(";");

    }
    pp.unindent();
    pp.print("}");

  }


  /* ============================================================ */
  /* ======================= SCModifier ========================== */
  /* ============================================================ */

  @Override
  public void handle(ASTSCModifier node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scbasis._ast.ASTSCModifier");

    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = " + scopeName + ";");
    // --- Optionals
    if (node.isPresentStereotype()) {
      // print object
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("stereotype = absent;");

    }
    // Booleans are printed unquoted, for example initial = true;, while names elsewhere are quoted
    // strings.
    printAttribute("initial", String.valueOf(node.isInitial()));
    printAttribute("r__final", String.valueOf(node.isFinal()));
    pp.unindent();
    pp.print("}");

  }


  /* ============================================================ */
  /* ======================= SCEmptyBody ========================= */
  /* ============================================================ */

  @Override
  public void handle(ASTSCEmptyBody node) {
    // An empty body has no children or attributes, so only its header, enclosing scope and closing
    // brace are written.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scbasis._ast.ASTSCEmptyBody");

    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");

  }


  /* ============================================================ */
  /* ======================= SCEmptyAnte ========================= */
  /* ============================================================ */

  @Override
  public void handle(ASTSCEmptyAnte node) {
    // Same shape as the empty body: header, enclosing scope, closing brace.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scbasis._ast.ASTSCEmptyAnte");

    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");

  }


  /* ============================================================ */
  /* ======================= SCTransition ======================== */
  /* ============================================================ */

  @Override
  public void handle(ASTSCTransition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scbasis._ast.ASTSCTransition");

    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = " + scopeName + ";");
    // --- Optionals
    if (node.isPresentStereotype()) {
      // print object
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("stereotype = absent;");

    }
    // Source and target are printed as quoted name strings, not as links to the state objects they
    // name.
    printAttribute("sourceName", "\"" + String.valueOf(node.getSourceName()) + "\"");
    printAttribute("targetName", "\"" + String.valueOf(node.getTargetName()) + "\"");
    // The transition body is nested inline only when present; a null body leaves no line.
    if (node.getSCTBody() != null) {
      // print object
      pp.print("sCTBody");
      pp.print(" = ");
      node.getSCTBody().accept(getTraverser());
      pp.println(";");

    }
    pp.unindent();
    pp.print("}");

  }


  /* ============================================================ */
  /* ======================= Helper methods ====================== */
  /* ============================================================ */

  @Override
  public SCBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one complete "name = value;" line; callers add quotes themselves where the value is
   * text.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Only the simple type name is printed, for example "de.melbero.scbasis._ast.ASTSCState"
   * becomes "aSTSCState_1:ASTSCState {". The body is indented by the caller.
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Clears earlier content, so each call returns only this diagram. For model M the result reads
   * "objectdiagram M {", then the indented root object, then "};" and a final "}". The two-space
   * indent length is reset on every call.
   */
  public String printObjectDiagram(String modelName, ASTSCBasisNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    // The root handler ends on "}" without a newline, so this ";" closes the root object on the
    // same line.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    // Returns the full buffer text; the printer still holds it until the next call clears it.
    return pp.getContent();
  }


  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Takes effect for nodes printed after the call; output already in the buffer is not changed.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Like the optional flag, this only changes how later empty lists are written.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
