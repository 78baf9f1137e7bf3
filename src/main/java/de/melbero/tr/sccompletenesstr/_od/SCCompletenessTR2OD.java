/*
 * Renders an SCCompletenessTR syntax tree as text in object-diagram form. printObjectDiagram
 * clears the shared IndentPrinter, writes the "objectdiagram" header, and hands the root node to
 * the traverser, which dispatches each node to the matching handle method here. Each handle method
 * prints a "name:Type {" header through printObject, indents, writes enclosingScope and the node's
 * attributes, recurses into children through the same traverser, then unindents and closes with
 * "}". The traverser must be set through setTraverser before printing, because every child is
 * reached through getTraverser. Object names and scope names come from the ReportingRepository and
 * are uncapitalized.
 */
package de.melbero.tr.sccompletenesstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * This visitor prints an AST to OD format.
 */
public class SCCompletenessTR2OD implements SCCompletenessTRVisitor2, SCCompletenessTRHandler {

  /**
   * Every child accept call goes through this traverser, and the constructor never assigns it, so
   * it must be set with setTraverser before printObjectDiagram or any handle method runs.
   */
  protected SCCompletenessTRTraverser traverser;

  /**
   * A single output buffer is shared by all handle methods, and the indentation level carries
   * across nested calls. Each indent in a handle method is therefore paired with one unindent
   * before its closing brace.
   */
  protected IndentPrinter pp;

  /**
   * Supplies the formatted node names used as object identifiers and the formatted scope names
   * written as enclosingScope values.
   */
  protected ReportingRepository reporting;

  /**
   * When true, an absent optional child is written as "attr = absent;". When false, the attribute
   * is left out entirely. Mandatory children that are null are skipped either way.
   */
  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  /**
   * Only the printer and the repository are stored here. The traverser is attached later through
   * setTraverser.
   */
  public SCCompletenessTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSCCompletenessTFRule node) {
    // The repository's formatted name is uncapitalized for the object identifier, so a formatted
    // name such as "Foo" is printed as "foo".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule");
    this.pp.indent();
    // This node type reads its scope from getEnclosingScope_2, while the _Rep, _Pat, _Neg, _Opt
    // and _List handlers read getEnclosingScope_3.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // tFRule is a mandatory child. If it is null, the whole attribute line is skipped and no
    // "absent" marker is written, whatever printEmptyOptional says.
    if (node.getTFRule() != null) {
      this.pp.print("tFRule");
      this.pp.print(" = ");
      // The child's own handle method prints its header, its body and a closing "}" without a
      // newline. The ";" printed next therefore lands right after that brace, giving "tFRule =
      // child:Type { ... };".
      node.getTFRule().accept(getTraverser());
      this.pp.println(";");
    }
    // Unindenting before "}" lines the brace up with the header. No newline is printed after it,
    // so the caller can append ";" to end the attribute.
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // lhs is optional and is printed only when present. Otherwise it is either omitted or written
    // as "lhs = absent;", depending on printEmptyOptional.
    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      this.pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if(printEmptyOptional) {
      this.pp.println("lhs = absent;");
    }
    // Unlike lhs and rhs, replacementOp is mandatory, so it is guarded only by a null check. The
    // printed order is always lhs, replacementOp, rhs.
    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      this.pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      this.pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if(printEmptyOptional) {
      this.pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      // The name is wrapped verbatim in double quotes before being handed to printAttribute. A
      // name X is printed as schemaVarName = "X";.
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    // complete and incomplete are checked independently, so either, both or neither may appear.
    // The printer does not enforce that only one of them is set.
    if (node.isPresentComplete()) {
      this.pp.print("complete");
      this.pp.print(" = ");
      node.getComplete().accept(getTraverser());
      this.pp.println(";");
    } else if(printEmptyOptional) {
      this.pp.println("complete = absent;");
    }
    if (node.isPresentIncomplete()) {
      this.pp.print("incomplete");
      this.pp.print(" = ");
      node.getIncomplete().accept(getTraverser());
      this.pp.println(";");
    } else if(printEmptyOptional) {
      this.pp.println("incomplete = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // The _Neg node has exactly one mandatory child, which is printed inline when it is not null.
    if (node.getSCCompleteness() != null) {
      this.pp.print("sCCompleteness");
      this.pp.print(" = ");
      node.getSCCompleteness().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // Same layout as the _Neg handler: one mandatory sCCompleteness child, printed inline when it
    // is not null.
    if (node.getSCCompleteness() != null) {
      this.pp.print("sCCompleteness");
      this.pp.print(" = ");
      node.getSCCompleteness().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // The _List node combines an optional quoted schemaVarName with a mandatory sCCompleteness
    // child.
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    if (node.getSCCompleteness() != null) {
      this.pp.print("sCCompleteness");
      this.pp.print(" = ");
      node.getSCCompleteness().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat");
    this.pp.indent();
    // The constant-pattern variants read getEnclosingScope_2, like the rule node.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // String.valueOf turns the flag into true or false, which is printed unquoted, unlike the
    // quoted schemaVarName strings.
    printAttribute("complete", String.valueOf(node.isComplete()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // Both sides are optional, and unlike the _Rep handler there is no replacementOp between them.
    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      this.pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if(printEmptyOptional) {
      this.pp.println("lhs = absent;");
    }
    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      this.pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if(printEmptyOptional) {
      this.pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // The single child is a complete constant pattern. It is printed inline when it is not null.
    if (node.getSCCompleteness_Complete_Constant_Pat() != null) {
      this.pp.print("sCCompleteness_Complete_Constant_Pat");
      this.pp.print(" = ");
      node.getSCCompleteness_Complete_Constant_Pat().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // Same structure as the _Complete_Constant_Neg handler, but under the _Opt type name.
    if (node.getSCCompleteness_Complete_Constant_Pat() != null) {
      this.pp.print("sCCompleteness_Complete_Constant_Pat");
      this.pp.print(" = ");
      node.getSCCompleteness_Complete_Constant_Pat().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // The boolean incomplete flag is printed unquoted, as true or false.
    printAttribute("incomplete", String.valueOf(node.isIncomplete()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // lhs and rhs follow the same optional rules as in the _Complete_Constant_Rep handler.
    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      this.pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if(printEmptyOptional) {
      this.pp.println("lhs = absent;");
    }
    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      this.pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if(printEmptyOptional) {
      this.pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // The single child is an incomplete constant pattern, printed inline when it is not null.
    if (node.getSCCompleteness_Incomplete_Constant_Pat() != null) {
      this.pp.print("sCCompleteness_Incomplete_Constant_Pat");
      this.pp.print(" = ");
      node.getSCCompleteness_Incomplete_Constant_Pat().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // Same structure as the _Incomplete_Constant_Neg handler, but under the _Opt type name.
    if (node.getSCCompleteness_Incomplete_Constant_Pat() != null) {
      this.pp.print("sCCompleteness_Incomplete_Constant_Pat");
      this.pp.print(" = ");
      node.getSCCompleteness_Incomplete_Constant_Pat().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }


  @Override
  public SCCompletenessTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCCompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one complete line, "name = value;". The value is printed exactly as given, so callers
   * quote strings themselves and pass booleans already converted to text.
   */
  protected void printAttribute(String name, String value) {
    this.pp.print(name);
    this.pp.print(" = ");
    this.pp.print(value);
    this.pp.println(";");
  }

  /**
   * Prints the header "name:Type {" using only the simple class name. For example,
   * "de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep" becomes "ASTSCCompleteness_Rep".
   */
  protected void printObject(String objName, String objType) {
    this.pp.print(objName);
    this.pp.print(":");
    this.pp.print(Names.getSimpleName(objType));
    // The header ends with a newline, so the attributes that follow start on their own lines at
    // the next indentation level.
    this.pp.println(" {");
  }

  /**
   * Builds a complete diagram for the tree under node and returns it as a string. A modelName M
   * and a root of type ASTSCCompleteness_Neg produce "objectdiagram M {", then the indented root
   * object, then the final braces.
   */
  public String printObjectDiagram(String modelName, ASTSCCompletenessTRNode node) {
    // Clearing first discards anything left in the shared printer, so the returned content holds
    // only this diagram.
    pp.clearBuffer();
    // Nested objects step two spaces deeper per indent call.
    this.pp.setIndentLength(2);
    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    this.pp.indent();
    node.accept(getTraverser());
    // The root's handler ends with "}" and no newline, so this ";" ends the root object on that
    // same line. The final "}" also follows on that line, because no newline is printed between
    // them.
    this.pp.print(";");
    this.pp.unindent();
    this.pp.println("}");
    // Returns the whole buffer, header included. Calling this method again clears it and rebuilds
    // the text.
    return this.pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Affects only output printed after the call. Absent optional children are then written as "attr
   * = absent;" instead of being omitted.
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
