/*
 * Renders a state-hierarchy transformation AST as object-diagram text in an IndentPrinter.
 * printObjectDiagram clears the buffer, writes the diagram header and hands the root node to the
 * traverser, which dispatches to the matching handle method. Each handle writes a "name:Type {"
 * header through printObject, indents, prints the enclosing scope and each present child, and
 * reaches children through the same traverser, so nesting follows the tree. Each handle ends with
 * an unindented "}" and no newline, so the caller can append ";" or ",". The traverser must be set
 * before printing, and the two print flags decide whether absent optionals and empty lists appear.
 */
package de.melbero.tr.scstatehierarchytr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

public class SCStateHierarchyTR2OD implements SCStateHierarchyTRVisitor2,
    SCStateHierarchyTRHandler {
  
  /**
   * Stays null until setTraverser is called; printObjectDiagram and every nested child visit go
   * through getTraverser(), so it must be wired first.
   */
  protected SCStateHierarchyTRTraverser traverser;
  
  /**
   * One printer shared by every handle call: output accumulates here, and each indent opened by a
   * handle is closed by that same handle so sibling objects line up.
   */
  protected IndentPrinter pp;
  
  /**
   * Source of the object names and the scope names printed for each node.
   */
  protected ReportingRepository reporting;
  
  /**
   * When true, an absent optional attribute is written as "name = absent;" instead of being left
   * out.
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When true, an empty list is written as "name = [];" instead of being left out.
   */
  protected boolean printEmptyList = false;
  
  /**
   * Leaves the traverser unset; setTraverser must still be called before printObjectDiagram.
   */
  public SCStateHierarchyTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTSCStateHierarchyTFRule node) {
    // The object name is the reporting name with its first letter lowercased, e.g. "Rule_1"
    // becomes "rule_1".
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule");
    pp.indent();
    
    // The enclosing scope is printed only by its lowercased formatted name, as a reference, and is
    // not expanded as an object.
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    // A mandatory child is printed only when non-null; there is no absent line for it even when
    // printEmptyOptional is set.
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      // The child's header follows "tFRule = " on the same line, and its handle leaves its closing
      // "}" unterminated, so the next println adds the ";".
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    // No newline here; the caller adds the terminator, either ";" as an attribute or "," in a
    // list.
    pp.print("}");          
  }
  @Override
  public void handle(ASTSCInternTransition_Rep node) {
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep");
    pp.indent();
    
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    // An optional child goes through isPresentLhs; when it is missing, the flag chooses between
    // "lhs = absent;" and no line at all.
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    // Unlike lhs and rhs, replacementOp is checked only for null, so it is either printed or
    // silently skipped.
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");          
  }
  @Override
  public void handle(ASTSCInternTransition_Pat node) {
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat");
    pp.indent();
    
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      // Schema variable names are plain strings, so they are wrapped in double quotes rather than
      // visited.
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    if (node.isPresentSCTBody()) {
      pp.print("sCTBody");
      pp.print(" = ");
      node.getSCTBody().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sCTBody = absent;");
    }
    pp.unindent();
    pp.print("}");          
  }
  @Override
  public void handle(ASTSCInternTransition_Neg node) {
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg");
    pp.indent();
    
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    if (node.getSCInternTransition() != null) {
      pp.print("sCInternTransition");
      pp.print(" = ");
      node.getSCInternTransition().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");          
  }
  @Override
  public void handle(ASTSCInternTransition_Opt node) {
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt");
    pp.indent();
    
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    if (node.getSCInternTransition() != null) {
      pp.print("sCInternTransition");
      pp.print(" = ");
      node.getSCInternTransition().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");          
  }
  @Override
  public void handle(ASTSCInternTransition_List node) {
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List");
    pp.indent();
    
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCInternTransition() != null) {
      pp.print("sCInternTransition");
      pp.print(" = ");
      node.getSCInternTransition().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");          
  }
  @Override
  public void handle(ASTSCHierarchyBody_Rep node) {
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep");
    pp.indent();
    
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");          
  }
  @Override
  public void handle(ASTSCHierarchyBody_Pat node) {
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat");
    pp.indent();
    
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    {
      // The list is printed in a separate block so that its iterator and flags stay local to this
      // attribute.
      Iterator<ASTITFSCStateElement> iter_sCStateElement = node
          .getSCStateElementList().iterator();
      boolean isEmpty = true;
      if (iter_sCStateElement.hasNext()) {
        pp.print("sCStateElement");
        pp.print(" = [");
        // A size comment follows the opening bracket, e.g. three elements give "sCStateElement =
        // [// *size: 3".
        pp.println("// *size: " + node.getSCStateElementList().size());
        // Elements get one extra indent level, and the matching unindent happens only when isEmpty
        // is false.
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sCStateElement");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sCStateElement.hasNext()) {
        // A comma goes before every element except the first, so three elements produce two commas
        // and each element's dangling "}" is terminated.
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sCStateElement.next().accept(getTraverser());
      }
      if (!isEmpty) {
        // Closes the list after the last element's "}", then drops the extra indent level added
        // for the elements.
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");          
  }
  @Override
  public void handle(ASTSCHierarchyBody_Neg node) {
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg");
    pp.indent();
    
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    if (node.getSCHierarchyBody() != null) {
      pp.print("sCHierarchyBody");
      pp.print(" = ");
      node.getSCHierarchyBody().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");          
  }
  @Override
  public void handle(ASTSCHierarchyBody_Opt node) {
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt");
    pp.indent();
    
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    if (node.getSCHierarchyBody() != null) {
      pp.print("sCHierarchyBody");
      pp.print(" = ");
      node.getSCHierarchyBody().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");          
  }
  @Override
  public void handle(ASTSCHierarchyBody_List node) {
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List");
    pp.indent();
    
    String enclScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
    pp.println("enclosingScope = " + enclScopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCHierarchyBody() != null) {
      pp.print("sCHierarchyBody");
      pp.print(" = ");
      node.getSCHierarchyBody().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");          
  }
  @Override
  public SCStateHierarchyTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SCStateHierarchyTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Writes a single "name = value;" line; the caller supplies any quoting.
   */
  protected void printAttribute(String attrname, String attrval) {
    pp.print(attrname);
    pp.print(" = ");
    pp.print(attrval);
    pp.println(";");
  }
  
  /**
   * Writes an object header with the simple type name. For example, ("x",
   * "de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat") gives
   * "x:ASTSCHierarchyBody_Pat {".
   */
  protected void printObject(String objName, String nodeName) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(nodeName));
    pp.println(" {");
  }
  
  /**
   * Clears the buffer first, so the returned string holds only this diagram, and sets two-space
   * indentation. A root named "r" of type ASTSCStateHierarchyTFRule would give "objectdiagram M
   * {", then "r:ASTSCStateHierarchyTFRule {" with its indented attributes, then "};" and "}".
   */
  public String printObjectDiagram(String modelname, ASTSCStateHierarchyTRNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelname);
    pp.println(" {");
    pp.indent();
    
    node.accept(getTraverser());
    // Terminates the root object's closing "}", which its handle left without a newline.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    // Returns everything the printer holds, which after clearBuffer is just this diagram.
    return pp.getContent();
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * Read inside every handle, so it must be set before printObjectDiagram to affect that run.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * Affects only the list attribute in the ASTSCHierarchyBody_Pat handler, and must be set before
   * printing.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
