/*
 * Defines how a traversal walks SCBasisTR tree nodes and scopes. Each handle method calls, on the
 * traverser from getTraverser, visit, then traverse for types that have one, then endVisit.
 * Traverse methods pass children to that traverser through each child's accept. Most node kinds
 * come in _Pat, _Neg, _Opt, _Rep and _List forms: _Pat walks its own fields in a fixed order,
 * _Neg, _Opt and _List each walk one wrapped child, and _Rep walks its left side, operator and
 * right side. Interface node types are only visited and end-visited. Scopes walk their local
 * symbols kind by kind before their subscopes, and an artifact scope reuses the plain scope walk.
 */
package de.melbero.tr.scbasistr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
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
import de.melbero.tr.scbasistr._symboltable.ICommonSCBasisTRSymbol;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.visitor.IHandler;

/**
 * All walking logic lives in default methods, so an implementor only has to supply the two
 * traverser accessors below to get the complete SCBasisTR walk.
 */
public interface SCBasisTRHandler extends IHandler {

  /**
   * Overrides IHandler's accessor with the SCBasisTR traverser type, which the defaults need to
   * call its SCBasisTR visit, traverse and endVisit overloads. Every default calls it at each
   * step, so it must not return null once a walk has started; otherwise the first call on it
   * throws a NullPointerException.
   */
  @Override
  SCBasisTRTraverser getTraverser();

  /**
   * Must be called before any handle method runs. The defaults keep no traverser of their own and
   * read it afresh through getTraverser at every step.
   */
  void setTraverser(SCBasisTRTraverser traverser);

  /**
   * Interface-typed nodes get visit and endVisit with no traverse step in between, so none of
   * their children are reached from here. Children are walked only by the concrete-form handlers
   * below.
   */
  default void handle(ASTITFSCArtifact node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Concrete forms run visit, traverse, endVisit in that order. Visitors therefore see the node
   * before any of its children and again after all of them.
   */
  default void handle(ASTSCArtifact_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the package, then each import in list order, then the statechart. Example: an artifact
   * with a package, imports i1 and i2, and a statechart reaches package, i1, i2, statechart, all
   * between the artifact's own visit and endVisit.
   */
  default void traverse(ASTSCArtifact_Pat node) {
    // The package is optional and checked with isPresentPackage, so an artifact without one simply
    // starts with its imports.
    if (node.isPresentPackage()) {
      node.getPackage().accept(getTraverser());
    }
    // An empty import list skips the loop. Each import goes through accept, so the import's own
    // runtime type decides which handle runs next.
    for (ASTITFMCImportStatement iter : node.getMCImportStatementList()) {
      iter.accept(getTraverser());
    }
    // The statechart is optional too; an artifact with only imports ends its traverse after the
    // loop.
    if (node.isPresentStatechart()) {
      node.getStatechart().accept(getTraverser());
    }
  }

  default void handle(ASTSCArtifact_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Wrapper forms hold one child read with a plain getter and skip it only when it is null. In
   * that case the wrapper gets just its visit and endVisit.
   */
  default void traverse(ASTSCArtifact_Neg node) {
    if (null != node.getSCArtifact()) {
      node.getSCArtifact().accept(getTraverser());
    }
  }

  default void handle(ASTSCArtifact_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same single-child walk as the _Neg form; the two differ only in the node type the traverser's
   * visit and endVisit receive.
   */
  default void traverse(ASTSCArtifact_Opt node) {
    if (null != node.getSCArtifact()) {
      node.getSCArtifact().accept(getTraverser());
    }
  }

  default void handle(ASTSCArtifact_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks up to three parts in fixed order: lhs if present, the replacement operator if non-null,
   * rhs if present. Example: with no lhs, an operator and an rhs, the operator is reached first
   * and then the rhs. With neither side, only the operator, if any, is reached.
   */
  default void traverse(ASTSCArtifact_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // The operator is tested with a null check rather than isPresent, unlike the two sides around
    // it.
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCArtifact_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Single-child walk like the _Neg and _Opt forms, here for the _List form.
   */
  default void traverse(ASTSCArtifact_List node) {
    if (null != node.getSCArtifact()) {
      node.getSCArtifact().accept(getTraverser());
    }
  }

  /**
   * As with the artifact interface type, the statechart interface handler stops at visit and
   * endVisit.
   */
  default void handle(ASTITFStatechart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTStatechart_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The only child is an optional nested statechart. When it is absent, the _Pat node is visited
   * and end-visited with nothing in between.
   */
  default void traverse(ASTStatechart_Pat node) {
    if (node.isPresentStatechart()) {
      node.getStatechart().accept(getTraverser());
    }
  }

  default void handle(ASTStatechart_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStatechart_Neg node) {
    if (null != node.getStatechart()) {
      node.getStatechart().accept(getTraverser());
    }
  }

  default void handle(ASTStatechart_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStatechart_Opt node) {
    if (null != node.getStatechart()) {
      node.getStatechart().accept(getTraverser());
    }
  }

  default void handle(ASTStatechart_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStatechart_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTStatechart_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStatechart_List node) {
    if (null != node.getStatechart()) {
      node.getStatechart().accept(getTraverser());
    }
  }

  /**
   * Named statecharts, when handled through their interface type, do not reach their name or
   * elements.
   */
  default void handle(ASTITFNamedStatechart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTNamedStatechart_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Order is stereotype, name, then each statechart element. The name is an optional child node
   * passed through accept like any other, so visitors for that node type also see it.
   */
  default void traverse(ASTNamedStatechart_Pat node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    // Each element goes through accept, so whichever element form it is decides which handle
    // method runs next. Elements are reached in list order.
    for (ASTITFSCStatechartElement iter : node.getSCStatechartElementList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTNamedStatechart_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNamedStatechart_Neg node) {
    if (null != node.getNamedStatechart()) {
      node.getNamedStatechart().accept(getTraverser());
    }
  }

  default void handle(ASTNamedStatechart_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNamedStatechart_Opt node) {
    if (null != node.getNamedStatechart()) {
      node.getNamedStatechart().accept(getTraverser());
    }
  }

  default void handle(ASTNamedStatechart_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The same three-part walk as the artifact _Rep form, applied to named statecharts.
   */
  default void traverse(ASTNamedStatechart_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTNamedStatechart_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNamedStatechart_List node) {
    if (null != node.getNamedStatechart()) {
      node.getNamedStatechart().accept(getTraverser());
    }
  }

  /**
   * Unnamed statecharts, when handled through their interface type, likewise skip their stereotype
   * and elements.
   */
  default void handle(ASTITFUnnamedStatechart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTUnnamedStatechart_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same walk as the named _Pat form without the name: the stereotype first, then the statechart
   * elements in list order.
   */
  default void traverse(ASTUnnamedStatechart_Pat node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for (ASTITFSCStatechartElement iter : node.getSCStatechartElementList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTUnnamedStatechart_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUnnamedStatechart_Neg node) {
    if (null != node.getUnnamedStatechart()) {
      node.getUnnamedStatechart().accept(getTraverser());
    }
  }

  default void handle(ASTUnnamedStatechart_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUnnamedStatechart_Opt node) {
    if (null != node.getUnnamedStatechart()) {
      node.getUnnamedStatechart().accept(getTraverser());
    }
  }

  default void handle(ASTUnnamedStatechart_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUnnamedStatechart_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTUnnamedStatechart_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUnnamedStatechart_List node) {
    if (null != node.getUnnamedStatechart()) {
      node.getUnnamedStatechart().accept(getTraverser());
    }
  }

  /**
   * Statechart elements handled through their interface type do not reach the wrapped element.
   */
  default void handle(ASTITFSCStatechartElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCStatechartElement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The only child is another statechart element, read only when present. An empty pattern element
   * therefore contributes just its own visit and endVisit.
   */
  default void traverse(ASTSCStatechartElement_Pat node) {
    if (node.isPresentSCStatechartElement()) {
      node.getSCStatechartElement().accept(getTraverser());
    }
  }

  default void handle(ASTSCStatechartElement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCStatechartElement_Neg node) {
    if (null != node.getSCStatechartElement()) {
      node.getSCStatechartElement().accept(getTraverser());
    }
  }

  default void handle(ASTSCStatechartElement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCStatechartElement_Opt node) {
    if (null != node.getSCStatechartElement()) {
      node.getSCStatechartElement().accept(getTraverser());
    }
  }

  default void handle(ASTSCStatechartElement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCStatechartElement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCStatechartElement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCStatechartElement_List node) {
    if (null != node.getSCStatechartElement()) {
      node.getSCStatechartElement().accept(getTraverser());
    }
  }

  /**
   * State elements handled through their interface type stop at visit and endVisit.
   */
  default void handle(ASTITFSCStateElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCStateElement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Mirrors the statechart-element pattern one level down: one optional nested state element.
   */
  default void traverse(ASTSCStateElement_Pat node) {
    if (node.isPresentSCStateElement()) {
      node.getSCStateElement().accept(getTraverser());
    }
  }

  default void handle(ASTSCStateElement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCStateElement_Neg node) {
    if (null != node.getSCStateElement()) {
      node.getSCStateElement().accept(getTraverser());
    }
  }

  default void handle(ASTSCStateElement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCStateElement_Opt node) {
    if (null != node.getSCStateElement()) {
      node.getSCStateElement().accept(getTraverser());
    }
  }

  default void handle(ASTSCStateElement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCStateElement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCStateElement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCStateElement_List node) {
    if (null != node.getSCStateElement()) {
      node.getSCStateElement().accept(getTraverser());
    }
  }

  /**
   * States handled through their interface type do not reach modifier, ante, name or body.
   */
  default void handle(ASTITFSCState node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCState_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The parts of a state, in order: modifier, ante, name, body, each optional and skipped when
   * absent. Example: a state with only a name and a body reaches the name and then the body.
   */
  default void traverse(ASTSCState_Pat node) {
    if (node.isPresentSCModifier()) {
      node.getSCModifier().accept(getTraverser());
    }
    if (node.isPresentSCSAnte()) {
      node.getSCSAnte().accept(getTraverser());
    }
    // The name sits between the ante and the body, so a visitor collecting names sees it after any
    // ante content of the same state.
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if (node.isPresentSCSBody()) {
      node.getSCSBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCState_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCState_Neg node) {
    if (null != node.getSCState()) {
      node.getSCState().accept(getTraverser());
    }
  }

  default void handle(ASTSCState_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCState_Opt node) {
    if (null != node.getSCState()) {
      node.getSCState().accept(getTraverser());
    }
  }

  default void handle(ASTSCState_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCState_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCState_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCState_List node) {
    if (null != node.getSCState()) {
      node.getSCState().accept(getTraverser());
    }
  }

  /**
   * Modifiers handled through their interface type do not reach their stereotype or constants.
   */
  default void handle(ASTITFSCModifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCModifier_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the stereotype first, then every initial constant, then every final constant. Because
   * the two lists are walked one after the other, every initial constant is reached before any
   * final constant.
   */
  default void traverse(ASTSCModifier_Pat node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    // An empty initial list skips straight to the final constants.
    for (ASTITFSCBasis_Initial_Constant iter : node.getInitialList()) {
      iter.accept(getTraverser());
    }
    // Each final constant goes through accept, so _Pat, _Neg, _Opt and _Rep constants each take
    // their own path.
    for (ASTITFSCBasis_Final_Constant iter : node.getFinalList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTSCModifier_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCModifier_Neg node) {
    if (null != node.getSCModifier()) {
      node.getSCModifier().accept(getTraverser());
    }
  }

  default void handle(ASTSCModifier_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCModifier_Opt node) {
    if (null != node.getSCModifier()) {
      node.getSCModifier().accept(getTraverser());
    }
  }

  default void handle(ASTSCModifier_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCModifier_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCModifier_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCModifier_List node) {
    if (null != node.getSCModifier()) {
      node.getSCModifier().accept(getTraverser());
    }
  }

  /**
   * Antes handled through their interface type stop at visit and endVisit.
   */
  default void handle(ASTITFSCSAnte node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCSAnte_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The only child is a nested ante, taken only when present.
   */
  default void traverse(ASTSCSAnte_Pat node) {
    if (node.isPresentSCSAnte()) {
      node.getSCSAnte().accept(getTraverser());
    }
  }

  default void handle(ASTSCSAnte_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCSAnte_Neg node) {
    if (null != node.getSCSAnte()) {
      node.getSCSAnte().accept(getTraverser());
    }
  }

  default void handle(ASTSCSAnte_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCSAnte_Opt node) {
    if (null != node.getSCSAnte()) {
      node.getSCSAnte().accept(getTraverser());
    }
  }

  default void handle(ASTSCSAnte_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCSAnte_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCSAnte_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCSAnte_List node) {
    if (null != node.getSCSAnte()) {
      node.getSCSAnte().accept(getTraverser());
    }
  }

  /**
   * Empty antes handled through their interface type also yield only visit and endVisit.
   */
  default void handle(ASTITFSCEmptyAnte node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCEmptyAnte_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Has no children, so handling an empty-ante pattern reduces to visit followed by endVisit.
   */
  default void traverse(ASTSCEmptyAnte_Pat node) {
  }

  default void handle(ASTSCEmptyAnte_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyAnte_Neg node) {
    if (null != node.getSCEmptyAnte()) {
      node.getSCEmptyAnte().accept(getTraverser());
    }
  }

  default void handle(ASTSCEmptyAnte_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyAnte_Opt node) {
    if (null != node.getSCEmptyAnte()) {
      node.getSCEmptyAnte().accept(getTraverser());
    }
  }

  default void handle(ASTSCEmptyAnte_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyAnte_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCEmptyAnte_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyAnte_List node) {
    if (null != node.getSCEmptyAnte()) {
      node.getSCEmptyAnte().accept(getTraverser());
    }
  }

  /**
   * State bodies handled through their interface type stop at visit and endVisit.
   */
  default void handle(ASTITFSCSBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCSBody_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The only child is a nested state body, taken only when present.
   */
  default void traverse(ASTSCSBody_Pat node) {
    if (node.isPresentSCSBody()) {
      node.getSCSBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCSBody_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCSBody_Neg node) {
    if (null != node.getSCSBody()) {
      node.getSCSBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCSBody_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCSBody_Opt node) {
    if (null != node.getSCSBody()) {
      node.getSCSBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCSBody_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCSBody_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCSBody_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCSBody_List node) {
    if (null != node.getSCSBody()) {
      node.getSCSBody().accept(getTraverser());
    }
  }

  /**
   * Empty bodies handled through their interface type also yield only visit and endVisit.
   */
  default void handle(ASTITFSCEmptyBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCEmptyBody_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Also childless. The wrapper forms below still descend into their empty-body child, which then
   * reaches nothing further.
   */
  default void traverse(ASTSCEmptyBody_Pat node) {
  }

  default void handle(ASTSCEmptyBody_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyBody_Neg node) {
    if (null != node.getSCEmptyBody()) {
      node.getSCEmptyBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCEmptyBody_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyBody_Opt node) {
    if (null != node.getSCEmptyBody()) {
      node.getSCEmptyBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCEmptyBody_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyBody_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCEmptyBody_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyBody_List node) {
    if (null != node.getSCEmptyBody()) {
      node.getSCEmptyBody().accept(getTraverser());
    }
  }

  /**
   * Transitions handled through their interface type do not reach their stereotype, names or body.
   */
  default void handle(ASTITFSCTransition node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCTransition_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The parts of a transition, in order: stereotype, source name, target name, body, each
   * optional. Example: a transition with source and target names and no body reaches the source,
   * then the target.
   */
  default void traverse(ASTSCTransition_Pat node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    // The source name is walked before the target name, so visitors see the two names of a
    // transition in that order.
    if (node.isPresentSourceName()) {
      node.getSourceName().accept(getTraverser());
    }
    if (node.isPresentTargetName()) {
      node.getTargetName().accept(getTraverser());
    }
    if (node.isPresentSCTBody()) {
      node.getSCTBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCTransition_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCTransition_Neg node) {
    if (null != node.getSCTransition()) {
      node.getSCTransition().accept(getTraverser());
    }
  }

  default void handle(ASTSCTransition_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCTransition_Opt node) {
    if (null != node.getSCTransition()) {
      node.getSCTransition().accept(getTraverser());
    }
  }

  default void handle(ASTSCTransition_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCTransition_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCTransition_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCTransition_List node) {
    if (null != node.getSCTransition()) {
      node.getSCTransition().accept(getTraverser());
    }
  }

  /**
   * Transition bodies handled through their interface type stop at visit and endVisit.
   */
  default void handle(ASTITFSCTBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCTBody_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The only child is a nested transition body, taken only when present.
   */
  default void traverse(ASTSCTBody_Pat node) {
    if (node.isPresentSCTBody()) {
      node.getSCTBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCTBody_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCTBody_Neg node) {
    if (null != node.getSCTBody()) {
      node.getSCTBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCTBody_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCTBody_Opt node) {
    if (null != node.getSCTBody()) {
      node.getSCTBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCTBody_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCTBody_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCTBody_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCTBody_List node) {
    if (null != node.getSCTBody()) {
      node.getSCTBody().accept(getTraverser());
    }
  }

  /**
   * Initial constants handled through their interface type stop at visit and endVisit.
   */
  default void handle(ASTITFSCBasis_Initial_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCBasis_Initial_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The initial-constant pattern carries no child nodes.
   */
  default void traverse(ASTSCBasis_Initial_Constant_Pat node) {
  }

  default void handle(ASTSCBasis_Initial_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The wrapped child is read through getSCBasis_Initial_Constant_Pat rather than a getter named
   * after the interface type, which the other wrappers use.
   */
  default void traverse(ASTSCBasis_Initial_Constant_Neg node) {
    if (null != node.getSCBasis_Initial_Constant_Pat()) {
      node.getSCBasis_Initial_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTSCBasis_Initial_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCBasis_Initial_Constant_Opt node) {
    if (null != node.getSCBasis_Initial_Constant_Pat()) {
      node.getSCBasis_Initial_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTSCBasis_Initial_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Unlike the other _Rep forms, this one has no replacement operator: only lhs and then rhs, each
   * when present.
   */
  default void traverse(ASTSCBasis_Initial_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  /**
   * Final constants handled through their interface type stop at visit and endVisit.
   */
  default void handle(ASTITFSCBasis_Final_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCBasis_Final_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The final-constant pattern likewise carries no child nodes.
   */
  default void traverse(ASTSCBasis_Final_Constant_Pat node) {
  }

  default void handle(ASTSCBasis_Final_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCBasis_Final_Constant_Neg node) {
    if (null != node.getSCBasis_Final_Constant_Pat()) {
      node.getSCBasis_Final_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTSCBasis_Final_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCBasis_Final_Constant_Opt node) {
    if (null != node.getSCBasis_Final_Constant_Pat()) {
      node.getSCBasis_Final_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTSCBasis_Final_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The same two-sided walk as the initial-constant _Rep: lhs then rhs, with no operator.
   */
  default void traverse(ASTSCBasis_Final_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  /**
   * Root handler for a rule: the rule node is visited, its TFRule child is walked, then the rule
   * is end-visited. The delegator's createFromAST takes a node of this type.
   */
  default void handle(ASTSCBasisTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The rule's single child is read with a plain getter and skipped when null, so a rule without a
   * TFRule yields only its own visit and endVisit.
   */
  default void traverse(ASTSCBasisTFRule node) {
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  /**
   * The part interface type has no traverse step, only visit and endVisit.
   */
  default void handle(ASTISCBasisTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * The base node type of the language is likewise only visited and end-visited, so none of its
   * children are reached from here.
   */
  default void handle(ASTSCBasisTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols go through visit, traverse and endVisit, but the traverse below is empty, so handling
   * a symbol reaches nothing beyond it.
   */
  default void handle(ICommonSCBasisTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSCBasisTRSymbol node) {
  }

  default void handle(ISCBasisTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks local symbols grouped by kind in a fixed order (Java methods, OO types, fields, methods,
   * diagrams, types, type variables, variables, functions) and only then the subscopes. Example: a
   * scope holding one field and one subscope reaches the field before anything inside the
   * subscope.
   */
  default void traverse(ISCBasisTRScope node) {
    // Each symbol goes through accept, so the symbol's own kind decides what the traverser does
    // with it. Empty collections contribute nothing.
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    // Subscopes come last, each through accept. All local symbols of this scope are therefore
    // reached before any symbol of a nested scope.
    for (ISCBasisTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Artifact scopes follow the same visit, traverse, endVisit sequence, with their own node type
   * passed to visit and endVisit.
   */
  default void handle(ISCBasisTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCBasisTRArtifactScope node) {
    // The cast selects the traverse(ISCBasisTRScope) overload at compile time. Without it, the
    // call would resolve to this same method and recurse until the stack overflows. The cast makes
    // an artifact scope walk exactly like any other scope.
    traverse((ISCBasisTRScope) node);
  }

}
