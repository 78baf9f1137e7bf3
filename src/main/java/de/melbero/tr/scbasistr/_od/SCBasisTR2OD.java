/*
 * Renders an SCBasisTR syntax tree as object-diagram text in one shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the "objectdiagram <model> {" wrapper and passes
 * the root node to the traverser, which dispatches each node to a handle method. Each handler
 * writes one object block: a "name:Type {" header, an enclosingScope line and the node's
 * attributes. Nested nodes are sent back through getTraverser(), so they print inline after "attr
 * = ". Object and scope names come from the ReportingRepository. The traverser must be set through
 * setTraverser before any printing, and the two flags decide whether absent optionals and empty
 * lists appear in the output.
 */
package de.melbero.tr.scbasistr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Acts as both visitor and handler, so a traverser can route each node type below to its handle
 * method. No visit or endVisit methods are declared here, so every line of output comes from
 * handle, which also chooses which children are descended into and in what order.
 */
public class SCBasisTR2OD implements SCBasisTRVisitor2, SCBasisTRHandler {

  /**
   * Starts null and is assigned only by setTraverser. Every handler and printObjectDiagram pass it
   * to accept for child nodes, so it has to be set before the first print.
   */
  protected SCBasisTRTraverser traverser;
  /**
   * The single output buffer that all handlers write into. Indentation is running state inside it,
   * so each indent must be paired with exactly one unindent, or every line printed afterwards,
   * including lines from other handlers, is shifted.
   */
  protected IndentPrinter pp;
  /**
   * Source of the formatted names for nodes and scopes. The object name in each header and the
   * value of each enclosingScope line both come from it, uncapitalized before printing.
   */
  protected ReportingRepository reporting;
  /**
   * Defaults to false, so an unset optional attribute produces no line at all; when true, it
   * prints "attr = absent;". This applies only to attributes checked with isPresent; children
   * checked with != null print nothing when null, whatever the flag says.
   */
  protected boolean printEmptyOptional = false;
  /**
   * Defaults to false, so an empty list attribute is left out completely; when true, the list
   * prints as "attr = [];" on a single line, with no size comment and no change in indentation.
   */
  protected boolean printEmptyList = false;

  /**
   * Takes only the printer and the repository. The traverser is not part of construction and must
   * be supplied afterwards through setTraverser, or child nodes cannot be printed.
   */
  public SCBasisTR2OD(IndentPrinter printer, ReportingRepository reportingRepository) {
    this.reporting = reportingRepository;
    this.pp = printer;
  }

  /**
   * Prints a rule object whose only attribute is the tFRule child. There is no optional or list
   * attribute, so neither flag changes this block.
   */
  @Override
  public void handle(ASTSCBasisTFRule node) {
    // The repository formats the node's name and uncapitalize lowers its first letter, so a
    // formatted name such as "Rule1" is printed as "rule1" and used as the object identifier in
    // the header.
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // Passes the fully qualified type, which printObject cuts to its simple name, so the header
    // reads "<name>:ASTSCBasisTFRule {" and ends the line.
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule");
    // Indents after the header so the attribute lines nest one level deeper; the matching unindent
    // comes just before the closing brace.
    this.pp.indent();
    // The scope is taken from getEnclosingScope_2 and formatted by the repository, so the printed
    // value is a scope name reference rather than an inline scope object.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            // The enclosingScope line is written unconditionally, and the child check shares this
            // source line. tFRule is printed only when non-null, and printEmptyOptional never adds
            // an "absent" line for it.
            pp.println("enclosingScope = "+scopeName+";");    if (node.getTFRule() != null) {
      // Writes "tFRule = " and leaves the line open. The child's handler continues it with its own
      // header, nested body and unterminated closing brace, and the println(";") below finishes
      // it, giving "tFRule = x:Type {", the body, then "};".
      pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    // Unindents before the brace so the brace lines up with the header. The brace gets no line end
    // because the caller decides what follows: ";" after an attribute or the root, or "," between
    // list items.
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Replacement node: prints an optional lhs, a replacementOp and an optional rhs, in that order.
   * lhs and rhs fall back to "absent" lines when printEmptyOptional is set, but a null
   * replacementOp is simply skipped.
   */
  @Override
  public void handle(ASTSCTransition_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            // lhs is checked with isPresentLhs, so with printEmptyOptional true and no lhs the
            // output is "lhs = absent;". Otherwise the lhs node is printed inline as a nested
            // object.
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    // replacementOp is compared with null rather than checked with isPresent, so it never produces
    // a "replacementOp = absent;" line, even when printEmptyOptional is true.
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    // rhs comes after replacementOp, keeping the order lhs, op, rhs in the output. If the order
    // changes here, diagrams produced before and after the change no longer line up attribute for
    // attribute.
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    // Ends the block the same way as every handler. The unindent pairs with the indent after the
    // header, so the nested attributes do not shift the lines that follow this object.
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Transition pattern: five optional parts, schemaVarName, stereotype, sourceName, targetName and
   * sCTBody. Each is printed when present, or as "absent" when printEmptyOptional is set.
   */
  @Override
  public void handle(ASTSCTransition_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      // schemaVarName is a plain value, not a node, so it goes through printAttribute inside
      // double quotes rather than through the traverser; a name x prints as schemaVarName = "x";.
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    // stereotype is a node, so it is printed as a nested object block. Its absence is reported
    // only through the printEmptyOptional line.
    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    // sourceName and targetName are nodes, so each is traversed and printed as a nested object,
    // unlike schemaVarName, which is printed as a quoted string.
    if (node.isPresentSourceName()) {
      pp.print("sourceName");
      pp.print(" = ");
      node.getSourceName().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("sourceName = absent;");
    }
    if (node.isPresentTargetName()) {
      pp.print("targetName");
      pp.print(" = ");
      node.getTargetName().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("targetName = absent;");
    }
    // The transition body comes last, so in the output it follows both endpoint names. With
    // printEmptyOptional true and no body, the block ends with "sCTBody = absent;".
    if (node.isPresentSCTBody()) {
      pp.print("sCTBody");
      pp.print(" = ");
      node.getSCTBody().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("sCTBody = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Wrapper holding a single sCTransition child. It has no schemaVarName and no flag-dependent
   * output, so with a null child it prints only its header, the enclosingScope line and the brace.
   */
  @Override
  public void handle(ASTSCTransition_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCTransition() != null) {
      pp.print("sCTransition");
      pp.print(" = ");
      node.getSCTransition().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Same shape as the Neg wrapper: one null-checked sCTransition child. Only the simple type name
   * in the header tells the two apart in the output.
   */
  @Override
  public void handle(ASTSCTransition_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCTransition() != null) {
      pp.print("sCTransition");
      pp.print(" = ");
      node.getSCTransition().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * List wrapper: an optional quoted schemaVarName first, then the sCTransition child if non-null.
   * The child is one node, not a collection, so no "[// *size" framing is printed here.
   */
  @Override
  public void handle(ASTSCTransition_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCTransition_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCTransition() != null) {
      pp.print("sCTransition");
      pp.print(" = ");
      node.getSCTransition().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Replacement layout for the empty antecedent. lhs, replacementOp and rhs are each printed by
   * whichever handler the traverser selects for the child's runtime type.
   */
  @Override
  public void handle(ASTSCEmptyAnte_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Pattern with only a schemaVarName. When that is absent and printEmptyOptional is false, the
   * block shrinks to the header, "enclosingScope = s;" and "}", which for indent length 2 is three
   * lines with the middle one indented two spaces.
   */
  @Override
  public void handle(ASTSCEmptyAnte_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Wraps one sCEmptyAnte child, which is printed only when non-null. No "absent" line is ever
   * written for it.
   */
  @Override
  public void handle(ASTSCEmptyAnte_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCEmptyAnte() != null) {
      pp.print("sCEmptyAnte");
      pp.print(" = ");
      node.getSCEmptyAnte().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Same single null-checked sCEmptyAnte child as the Neg form. A maintainer changing one of these
   * two handlers usually has to mirror the change in the other to keep their output comparable.
   */
  @Override
  public void handle(ASTSCEmptyAnte_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCEmptyAnte() != null) {
      pp.print("sCEmptyAnte");
      pp.print(" = ");
      node.getSCEmptyAnte().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the optional quoted schemaVarName before the sCEmptyAnte child, so in the output the
   * variable name always precedes the wrapped node.
   */
  @Override
  public void handle(ASTSCEmptyAnte_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCEmptyAnte() != null) {
      pp.print("sCEmptyAnte");
      pp.print(" = ");
      node.getSCEmptyAnte().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Replacement layout for the empty body: optional lhs, null-checked replacementOp, optional rhs,
   * with the same "absent" rules as the other replacement handlers.
   */
  @Override
  public void handle(ASTSCEmptyBody_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Pattern with a schemaVarName only. With printEmptyOptional true and no name, it adds the
   * single line "schemaVarName = absent;" under enclosingScope.
   */
  @Override
  public void handle(ASTSCEmptyBody_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Single sCEmptyBody child, printed inline as "sCEmptyBody = " followed by the child's object
   * block and ";".
   */
  @Override
  public void handle(ASTSCEmptyBody_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCEmptyBody() != null) {
      pp.print("sCEmptyBody");
      pp.print(" = ");
      node.getSCEmptyBody().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional-wrapper form of the empty body. Its output differs from the Neg form only in the type
   * name shown in the header.
   */
  @Override
  public void handle(ASTSCEmptyBody_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCEmptyBody() != null) {
      pp.print("sCEmptyBody");
      pp.print(" = ");
      node.getSCEmptyBody().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * schemaVarName is quoted via printAttribute, then the sCEmptyBody child is traversed. If both
   * are missing and printEmptyOptional is false, only the header, scope line and brace remain.
   */
  @Override
  public void handle(ASTSCEmptyBody_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCEmptyBody() != null) {
      pp.print("sCEmptyBody");
      pp.print(" = ");
      node.getSCEmptyBody().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Modifier replacement node with the standard lhs, replacementOp and rhs sequence. Each child
   * ends with ";" on its own closing line.
   */
  @Override
  public void handle(ASTSCModifier_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Modifier pattern: optional schemaVarName and stereotype, then two lists, initial and r__final.
   * The lists are printed in that order, each with its own size comment.
   */
  @Override
  public void handle(ASTSCModifier_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    {
        // Each list gets its own braces block, so isFirst and isEmpty are fresh for this list and
        // do not leak into the r__final list below, which reuses the same local names.
        Iterator<ASTITFSCBasis_Initial_Constant> iter_r__initial = node.getInitialList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        // For a non-empty list, the attribute line opens with "initial = [" followed by a size
        // comment; for two elements this is "initial = [// *size: 2". The indent then nests the
        // elements one level deeper.
        if (iter_r__initial.hasNext()) {
          this.pp.print("initial");
          this.pp.print(" = [");
          this.pp.println("// *size: "+node.getInitialList().size());
          this.pp.indent();
          // Marks that an indent was applied, so the closing block knows it has to emit "];" and
          // unindent exactly once.
          isEmpty = false;
        } else if (this.printEmptyList) {
          this.pp.print("initial");
          this.pp.println(" = [];");
        }
        // Prints the elements in list order; each element's handler writes a full object block
        // ending in an unterminated "}".
        while (iter_r__initial.hasNext()) {
          // A comma and line end go before every element except the first, so two elements print
          // as "...}," then "...}" with no trailing comma.
          if (!isFirst) {
            this.pp.println(",");
          }
          isFirst = false;
          // Each element is dispatched through the traverser by its runtime type, so elements of
          // different concrete types in the same list each get their matching handler.
          iter_r__initial.next().accept(getTraverser());
        }
        // "];" is appended to the last element's "}" line, giving "}];". Unindent comes only after
        // that, so the bracket stays on the element's line, and the indent from the opening branch
        // is undone only when it was applied.
        if (!isEmpty) {
          this.pp.println("];");
          this.pp.unindent();
        }
    }
    {
        // Same pattern for the r__final list; its elements are taken from getFinalList and its
        // size comment uses that list's size.
        Iterator<ASTITFSCBasis_Final_Constant> iter_r__final = node.getFinalList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_r__final.hasNext()) {
          // The attribute is printed under the name "r__final", the same name the final-constant
          // pattern handler uses for its boolean.
          this.pp.print("r__final");
          this.pp.print(" = [");
          this.pp.println("// *size: "+node.getFinalList().size());
          this.pp.indent();
          isEmpty = false;
        } else if (this.printEmptyList) {
          this.pp.print("r__final");
          this.pp.println(" = [];");
        }
        while (iter_r__final.hasNext()) {
          if (!isFirst) {
            this.pp.println(",");
          }
          isFirst = false;
          iter_r__final.next().accept(getTraverser());
        }
        if (!isEmpty) {
          this.pp.println("];");
          this.pp.unindent();
        }
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Wraps a single sCModifier child, which is null-checked and printed inline. No flag affects the
   * result.
   */
  @Override
  public void handle(ASTSCModifier_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCModifier() != null) {
      pp.print("sCModifier");
      pp.print(" = ");
      node.getSCModifier().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper around sCModifier; same output shape as the Neg form apart from the header
   * type.
   */
  @Override
  public void handle(ASTSCModifier_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCModifier() != null) {
      pp.print("sCModifier");
      pp.print(" = ");
      node.getSCModifier().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the quoted schemaVarName when present, then the sCModifier child. The wrapper itself
   * adds no list framing.
   */
  @Override
  public void handle(ASTSCModifier_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCModifier_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCModifier() != null) {
      pp.print("sCModifier");
      pp.print(" = ");
      node.getSCModifier().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * State replacement: lhs, replacementOp, rhs. lhs and rhs come from isPresent checks;
   * replacementOp comes from a null check.
   */
  @Override
  public void handle(ASTSCState_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCState_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * State pattern with up to five parts: schemaVarName, sCModifier, sCSAnte, name and sCSBody. The
   * order here is the order in which they appear in the diagram.
   */
  @Override
  public void handle(ASTSCState_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCState_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSCModifier()) {
      pp.print("sCModifier");
      pp.print(" = ");
      node.getSCModifier().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("sCModifier = absent;");
    }
    if (node.isPresentSCSAnte()) {
      pp.print("sCSAnte");
      pp.print(" = ");
      node.getSCSAnte().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("sCSAnte = absent;");
    }
    // name is a node here, not a string, so it is traversed and printed as a nested object rather
    // than quoted like schemaVarName.
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentSCSBody()) {
      pp.print("sCSBody");
      pp.print(" = ");
      node.getSCSBody().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("sCSBody = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Single sCState child, printed when non-null. A state nested inside prints its own full block
   * at the next indentation level.
   */
  @Override
  public void handle(ASTSCState_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCState_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCState() != null) {
      pp.print("sCState");
      pp.print(" = ");
      node.getSCState().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional-wrapper variant for states, with the same single null-checked child as the Neg form.
   */
  @Override
  public void handle(ASTSCState_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCState_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCState() != null) {
      pp.print("sCState");
      pp.print(" = ");
      node.getSCState().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Quoted schemaVarName first, then the single sCState child. A missing child produces no line.
   */
  @Override
  public void handle(ASTSCState_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCState_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCState() != null) {
      pp.print("sCState");
      pp.print(" = ");
      node.getSCState().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Unnamed statechart replacement, with the lhs/replacementOp/rhs triple and the shared
   * printEmptyOptional handling.
   */
  @Override
  public void handle(ASTUnnamedStatechart_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Unnamed statechart pattern: optional schemaVarName and stereotype, followed by the list of
   * statechart elements.
   */
  @Override
  public void handle(ASTUnnamedStatechart_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    {
        // Iterates the element list once; the size in the comment is read separately from the same
        // list, so for three elements the line reads "sCStatechartElement = [// *size: 3".
        Iterator<ASTITFSCStatechartElement> iter_sCStatechartElement = node.getSCStatechartElementList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_sCStatechartElement.hasNext()) {
          this.pp.print("sCStatechartElement");
          this.pp.print(" = [");
          this.pp.println("// *size: "+node.getSCStatechartElementList().size());
          this.pp.indent();
          isEmpty = false;
        } else if (this.printEmptyList) {
          this.pp.print("sCStatechartElement");
          this.pp.println(" = [];");
        }
        while (iter_sCStatechartElement.hasNext()) {
          if (!isFirst) {
            this.pp.println(",");
          }
          isFirst = false;
          iter_sCStatechartElement.next().accept(getTraverser());
        }
        // The closing "];" and unindent are tied to isEmpty, so the conditional indent above stays
        // balanced for both empty and non-empty lists.
        if (!isEmpty) {
          this.pp.println("];");
          this.pp.unindent();
        }
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Wraps one unnamedStatechart child, printed inline when non-null.
   */
  @Override
  public void handle(ASTUnnamedStatechart_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getUnnamedStatechart() != null) {
      pp.print("unnamedStatechart");
      pp.print(" = ");
      node.getUnnamedStatechart().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Same single-child layout as the Neg form for unnamed statecharts.
   */
  @Override
  public void handle(ASTUnnamedStatechart_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getUnnamedStatechart() != null) {
      pp.print("unnamedStatechart");
      pp.print(" = ");
      node.getUnnamedStatechart().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * schemaVarName, quoted, comes before the unnamedStatechart child.
   */
  @Override
  public void handle(ASTUnnamedStatechart_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getUnnamedStatechart() != null) {
      pp.print("unnamedStatechart");
      pp.print(" = ");
      node.getUnnamedStatechart().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Named statechart replacement: optional lhs, null-checked replacementOp, optional rhs.
   */
  @Override
  public void handle(ASTNamedStatechart_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Named statechart pattern. It adds a name node between stereotype and the element list, and
   * otherwise matches the unnamed pattern handler.
   */
  @Override
  public void handle(ASTNamedStatechart_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    // name is traversed as a node, and under printEmptyOptional its absence is written as "name =
    // absent;".
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("name = absent;");
    }
    {
        // Same list framing as in the unnamed pattern: size comment, comma separators, and "];"
        // plus unindent only for a non-empty list.
        Iterator<ASTITFSCStatechartElement> iter_sCStatechartElement = node.getSCStatechartElementList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        if (iter_sCStatechartElement.hasNext()) {
          this.pp.print("sCStatechartElement");
          this.pp.print(" = [");
          this.pp.println("// *size: "+node.getSCStatechartElementList().size());
          this.pp.indent();
          isEmpty = false;
        } else if (this.printEmptyList) {
          this.pp.print("sCStatechartElement");
          this.pp.println(" = [];");
        }
        while (iter_sCStatechartElement.hasNext()) {
          if (!isFirst) {
            this.pp.println(",");
          }
          isFirst = false;
          iter_sCStatechartElement.next().accept(getTraverser());
        }
        if (!isEmpty) {
          this.pp.println("];");
          this.pp.unindent();
        }
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Single namedStatechart child, printed when non-null.
   */
  @Override
  public void handle(ASTNamedStatechart_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getNamedStatechart() != null) {
      pp.print("namedStatechart");
      pp.print(" = ");
      node.getNamedStatechart().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper for the named statechart, with the same output as the Neg form apart from the
   * header type.
   */
  @Override
  public void handle(ASTNamedStatechart_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getNamedStatechart() != null) {
      pp.print("namedStatechart");
      pp.print(" = ");
      node.getNamedStatechart().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Quoted schemaVarName followed by the namedStatechart child.
   */
  @Override
  public void handle(ASTNamedStatechart_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getNamedStatechart() != null) {
      pp.print("namedStatechart");
      pp.print(" = ");
      node.getNamedStatechart().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Artifact replacement node with the standard triple of lhs, replacementOp and rhs.
   */
  @Override
  public void handle(ASTSCArtifact_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Artifact pattern: optional schemaVarName, an optional package node, a list of import
   * statements and an optional statechart, printed in that order.
   */
  @Override
  public void handle(ASTSCArtifact_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPackage()) {
      // The package attribute is printed under the name "r__package", both for a present node and
      // for the "absent" line.
      pp.print("r__package");
      pp.print(" = ");
      node.getPackage().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("r__package = absent;");
    }
    {
        // Import elements use the interface type ASTITFMCImportStatement, so each one is printed
        // by whichever handler the traverser selects for its concrete type.
        Iterator<ASTITFMCImportStatement> iter_mCImportStatement = node.getMCImportStatementList().iterator();
        boolean isFirst = true;
        boolean isEmpty = true;
        // A non-empty import list opens as "mCImportStatement = [// *size: n" and raises the
        // indent for its elements.
        if (iter_mCImportStatement.hasNext()) {
          this.pp.print("mCImportStatement");
          this.pp.print(" = [");
          this.pp.println("// *size: "+node.getMCImportStatementList().size());
          this.pp.indent();
          isEmpty = false;
        } else if (this.printEmptyList) {
          this.pp.print("mCImportStatement");
          this.pp.println(" = [];");
        }
        while (iter_mCImportStatement.hasNext()) {
          if (!isFirst) {
            this.pp.println(",");
          }
          isFirst = false;
          iter_mCImportStatement.next().accept(getTraverser());
        }
        if (!isEmpty) {
          this.pp.println("];");
          this.pp.unindent();
        }
    }
    // The statechart comes after the imports, so in the output it follows the closing "];" of a
    // non-empty import list.
    if (node.isPresentStatechart()) {
      pp.print("statechart");
      pp.print(" = ");
      node.getStatechart().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("statechart = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Single sCArtifact child, null-checked and printed inline.
   */
  @Override
  public void handle(ASTSCArtifact_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCArtifact() != null) {
      pp.print("sCArtifact");
      pp.print(" = ");
      node.getSCArtifact().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper with the same single sCArtifact child as the Neg form.
   */
  @Override
  public void handle(ASTSCArtifact_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCArtifact() != null) {
      pp.print("sCArtifact");
      pp.print(" = ");
      node.getSCArtifact().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Quoted schemaVarName, then the sCArtifact child if set.
   */
  @Override
  public void handle(ASTSCArtifact_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCArtifact_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCArtifact() != null) {
      pp.print("sCArtifact");
      pp.print(" = ");
      node.getSCArtifact().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Initial-constant pattern: after the scope line it prints only a boolean flag, without quotes,
   * because it goes through printAttribute with String.valueOf.
   */
  @Override
  public void handle(ASTSCBasis_Initial_Constant_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            // printAttribute runs on the same source line as the scope output, and the call is
            // unconditional: isInitial() true prints "initial = true;" and false prints "initial =
            // false;".
            pp.println("enclosingScope = "+scopeName+";");      printAttribute("initial", String.valueOf(node.isInitial()));
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Replacement for the initial constant. Unlike most replacement handlers it has no
   * replacementOp, so only lhs and rhs are printed.
   */
  @Override
  public void handle(ASTSCBasis_Initial_Constant_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Wraps an initial-constant pattern node; the attribute name copies the getter,
   * "sCBasis_Initial_Constant_Pat".
   */
  @Override
  public void handle(ASTSCBasis_Initial_Constant_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            // The child is printed only when non-null, so a missing child gives no line even with
            // printEmptyOptional set.
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCBasis_Initial_Constant_Pat() != null) {
      pp.print("sCBasis_Initial_Constant_Pat");
      pp.print(" = ");
      node.getSCBasis_Initial_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper around the initial-constant pattern; its output matches the Neg form apart
   * from the header type.
   */
  @Override
  public void handle(ASTSCBasis_Initial_Constant_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCBasis_Initial_Constant_Pat() != null) {
      pp.print("sCBasis_Initial_Constant_Pat");
      pp.print(" = ");
      node.getSCBasis_Initial_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Final-constant pattern: a single unquoted boolean attribute printed after the scope line.
   */
  @Override
  public void handle(ASTSCBasis_Final_Constant_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            // The value comes from isFinal() but is printed under "r__final"; true gives "r__final
            // = true;".
            pp.println("enclosingScope = "+scopeName+";");      printAttribute("r__final", String.valueOf(node.isFinal()));
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Final-constant replacement with only lhs and rhs, both optional; there is no replacementOp
   * step.
   */
  @Override
  public void handle(ASTSCBasis_Final_Constant_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Wraps one final-constant pattern node under the attribute name "sCBasis_Final_Constant_Pat".
   */
  @Override
  public void handle(ASTSCBasis_Final_Constant_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCBasis_Final_Constant_Pat() != null) {
      pp.print("sCBasis_Final_Constant_Pat");
      pp.print(" = ");
      node.getSCBasis_Final_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper around the final-constant pattern, with the same null check and output as the
   * Neg form.
   */
  @Override
  public void handle(ASTSCBasis_Final_Constant_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCBasis_Final_Constant_Pat() != null) {
      pp.print("sCBasis_Final_Constant_Pat");
      pp.print(" = ");
      node.getSCBasis_Final_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Statechart pattern: optional quoted schemaVarName and an optional statechart node.
   */
  @Override
  public void handle(ASTStatechart_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTStatechart_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentStatechart()) {
      pp.print("statechart");
      pp.print(" = ");
      node.getStatechart().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("statechart = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Statechart replacement with lhs, replacementOp and rhs; the same "absent" rules as the other
   * replacement handlers apply.
   */
  @Override
  public void handle(ASTStatechart_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTStatechart_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Single statechart child, printed when non-null.
   */
  @Override
  public void handle(ASTStatechart_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTStatechart_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getStatechart() != null) {
      pp.print("statechart");
      pp.print(" = ");
      node.getStatechart().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Quoted schemaVarName first, then the statechart child.
   */
  @Override
  public void handle(ASTStatechart_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTStatechart_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getStatechart() != null) {
      pp.print("statechart");
      pp.print(" = ");
      node.getStatechart().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper around a statechart; its output matches the Neg form apart from the header
   * type.
   */
  @Override
  public void handle(ASTStatechart_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTStatechart_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getStatechart() != null) {
      pp.print("statechart");
      pp.print(" = ");
      node.getStatechart().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Statechart-element pattern with optional schemaVarName and one optional element node.
   */
  @Override
  public void handle(ASTSCStatechartElement_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSCStatechartElement()) {
      pp.print("sCStatechartElement");
      pp.print(" = ");
      node.getSCStatechartElement().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("sCStatechartElement = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Statechart-element replacement; each of the three children is printed by the handler for its
   * runtime type.
   */
  @Override
  public void handle(ASTSCStatechartElement_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Single sCStatechartElement child, null-checked.
   */
  @Override
  public void handle(ASTSCStatechartElement_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCStatechartElement() != null) {
      pp.print("sCStatechartElement");
      pp.print(" = ");
      node.getSCStatechartElement().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Quoted schemaVarName followed by the sCStatechartElement child.
   */
  @Override
  public void handle(ASTSCStatechartElement_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCStatechartElement() != null) {
      pp.print("sCStatechartElement");
      pp.print(" = ");
      node.getSCStatechartElement().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper around one statechart element; its output matches the Neg form apart from the
   * header type.
   */
  @Override
  public void handle(ASTSCStatechartElement_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCStatechartElement() != null) {
      pp.print("sCStatechartElement");
      pp.print(" = ");
      node.getSCStatechartElement().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * State-body pattern: optional schemaVarName and an optional sCSBody node.
   */
  @Override
  public void handle(ASTSCSBody_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSCSBody()) {
      pp.print("sCSBody");
      pp.print(" = ");
      node.getSCSBody().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("sCSBody = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * State-body replacement with the lhs, replacementOp, rhs sequence.
   */
  @Override
  public void handle(ASTSCSBody_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Single sCSBody child, printed when non-null.
   */
  @Override
  public void handle(ASTSCSBody_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCSBody() != null) {
      pp.print("sCSBody");
      pp.print(" = ");
      node.getSCSBody().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Quoted schemaVarName, then the sCSBody child.
   */
  @Override
  public void handle(ASTSCSBody_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCSBody_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCSBody() != null) {
      pp.print("sCSBody");
      pp.print(" = ");
      node.getSCSBody().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper around a state body; its output matches the Neg form apart from the header
   * type.
   */
  @Override
  public void handle(ASTSCSBody_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCSBody() != null) {
      pp.print("sCSBody");
      pp.print(" = ");
      node.getSCSBody().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * State-antecedent pattern: optional schemaVarName and an optional sCSAnte node.
   */
  @Override
  public void handle(ASTSCSAnte_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSCSAnte()) {
      pp.print("sCSAnte");
      pp.print(" = ");
      node.getSCSAnte().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("sCSAnte = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * State-antecedent replacement: lhs, replacementOp, rhs.
   */
  @Override
  public void handle(ASTSCSAnte_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Single sCSAnte child, printed when non-null.
   */
  @Override
  public void handle(ASTSCSAnte_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCSAnte() != null) {
      pp.print("sCSAnte");
      pp.print(" = ");
      node.getSCSAnte().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Quoted schemaVarName followed by the sCSAnte child.
   */
  @Override
  public void handle(ASTSCSAnte_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCSAnte_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCSAnte() != null) {
      pp.print("sCSAnte");
      pp.print(" = ");
      node.getSCSAnte().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper around a state antecedent; its output matches the Neg form apart from the
   * header type.
   */
  @Override
  public void handle(ASTSCSAnte_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCSAnte() != null) {
      pp.print("sCSAnte");
      pp.print(" = ");
      node.getSCSAnte().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * State-element pattern: optional schemaVarName and an optional sCStateElement node.
   */
  @Override
  public void handle(ASTSCStateElement_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSCStateElement()) {
      pp.print("sCStateElement");
      pp.print(" = ");
      node.getSCStateElement().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("sCStateElement = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * State-element replacement with the standard triple.
   */
  @Override
  public void handle(ASTSCStateElement_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Single sCStateElement child, printed when non-null.
   */
  @Override
  public void handle(ASTSCStateElement_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCStateElement() != null) {
      pp.print("sCStateElement");
      pp.print(" = ");
      node.getSCStateElement().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Quoted schemaVarName, then the sCStateElement child.
   */
  @Override
  public void handle(ASTSCStateElement_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCStateElement_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCStateElement() != null) {
      pp.print("sCStateElement");
      pp.print(" = ");
      node.getSCStateElement().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper around a state element; its output matches the Neg form apart from the header
   * type.
   */
  @Override
  public void handle(ASTSCStateElement_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCStateElement() != null) {
      pp.print("sCStateElement");
      pp.print(" = ");
      node.getSCStateElement().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Transition-body pattern: optional schemaVarName and an optional sCTBody node.
   */
  @Override
  public void handle(ASTSCTBody_Pat node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSCTBody()) {
      pp.print("sCTBody");
      pp.print(" = ");
      node.getSCTBody().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
      pp.println("sCTBody = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Transition-body replacement with lhs, replacementOp and rhs.
   */
  @Override
  public void handle(ASTSCTBody_Rep node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }else if (this.printEmptyOptional) {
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
    }else if (this.printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Single sCTBody child, printed when non-null.
   */
  @Override
  public void handle(ASTSCTBody_Neg node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCTBody() != null) {
      pp.print("sCTBody");
      pp.print(" = ");
      node.getSCTBody().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Quoted schemaVarName followed by the sCTBody child.
   */
  @Override
  public void handle(ASTSCTBody_List node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCTBody_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + String.valueOf(node.getSchemaVarName()) + "\"");
    } else if (this.printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSCTBody() != null) {
      pp.print("sCTBody");
      pp.print(" = ");
      node.getSCTBody().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Optional wrapper around a transition body, the last handler; its output matches the Neg form
   * apart from the header type.
   */
  @Override
  public void handle(ASTSCTBody_Opt node) {
    String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
            pp.println("enclosingScope = "+scopeName+";");    if (node.getSCTBody() != null) {
      pp.print("sCTBody");
      pp.print(" = ");
      node.getSCTBody().accept(getTraverser());
      pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Returns the stored traverser. It is null until setTraverser is called, and every child accept
   * in the handlers goes through this getter.
   */
  @Override
  public SCBasisTRTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces the traverser used for all later child dispatch. Setting it between two
   * printObjectDiagram calls changes how the second tree's children are routed.
   */
  @Override
  public void setTraverser(SCBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes "name = value;" and ends the line. The value is printed exactly as given, so callers
   * add quotes themselves when the value is a string, as the schemaVarName calls do.
   */
  protected void printAttribute(String attributeName, String attributeValue) {
    this.pp.print(attributeName);
    this.pp.print(" = ");
    this.pp.print(attributeValue);
    this.pp.println(";");
  }

  /**
   * Prints the header "objName:SimpleType {" and ends the line. The caller indents afterwards so
   * the fields nest under it. For example, objName "foo" with type
   * "de.melbero.tr.scbasistr._ast.ASTSCState_Pat" gives "foo:ASTSCState_Pat {".
   */
  protected void printObject(String objName, String objType) {
    this.pp.print(objName);
    this.pp.print(":");
    this.pp.print(Names.getSimpleName(objType));
    this.pp.println(" {");
  }

  /**
   * Produces the complete diagram text for one tree. The root goes through the traverser like any
   * other node, so its block is written by its own handle method.
   */
  public String printObjectDiagram(String modelName, ASTSCBasisTRNode node) {
    // Clears the shared buffer first, so text left over from an earlier call or from direct
    // handler use does not end up in the returned diagram.
    this.pp.clearBuffer();
    // Fixes one indentation level at two spaces, so a node nested three levels deep starts six
    // spaces in.
    this.pp.setIndentLength(2);
    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    this.pp.indent();
    // Hands the root to the traverser; the root's handler leaves its closing "}" without a line
    // end, so the ";" printed next terminates it.
    node.accept(getTraverser());
    this.pp.print(";");
    // Unindents to balance the indent after the diagram header; the closing "}" is printed with
    // println, so the output ends with a line break.
    this.pp.unindent();
    this.pp.println("}");
    // Returns the whole buffer content, which after the clear contains only this diagram.
    return this.pp.getContent();
  }

  /**
   * Reports whether unset optional attributes are printed as "absent".
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Changes printEmptyOptional for all later output; it is read during each handler call, so
   * changing it in the middle of a traversal affects only the nodes printed after the change.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * Reports whether empty lists are printed as "[]".
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Changes printEmptyList; like the optional flag, it is checked at print time for each list, not
   * fixed when the instance is built.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
