package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;

/**
 * Collects context conditions of this language and of the languages it builds on into one
 * traverser, so a single traversal checks them all. Every add method writes into the current
 * traverser field, so the order of setTraverser and the add calls matters.
 */
public class SCBasisTRCoCoChecker {
  
  /**
   * The traverser used to check the CoCos
   */
  protected SCBasisTRTraverser traverser = SCBasisTRMill.inheritanceTraverser();

  /**
   * @return traverser
   */
  public SCBasisTRTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * sets the traverser to be used for checking CoCos
   */
  public void setTraverser(
      SCBasisTRTraverser traverser) {
    // Replacing the traverser drops every CoCo and checker added so far, because they were
    // registered on the old instance. Call this before adding CoCos, not after.
    this.traverser = traverser;
  }
  
  /**
   * Adds a CoCoChecker to the traverser
   * @param other the CoCoChecker to add
   */
  public void addChecker(SCBasisTRCoCoChecker other) {
    // Copies the visitors registered in the other checker's traverser into this one, one list per
    // language. The same visitor objects are registered, not copies, so any state they hold is
    // shared with the other checker. Only the lists named below are transferred: a visitor list
    // for a language not named here is silently left out, so each new language needs its own line.
    other.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    other.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    other.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    other.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    other.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    other.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    other.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    other.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    other.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    other.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    other.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    other.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    other.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    other.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    other.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    other.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    other.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
  }
  
  /**
   * Checks all CoCos defined for passed node and its children
   * using the current traverser.
   * @param node
   */
  public void checkAll(ASTSCBasisTRNode node) {
    // Uses getTraverser() rather than the field, so the traverser set through setTraverser is the
    // one that runs. Every CoCo registered for any language fires on matching nodes in the
    // subtree, not only the SCBasisTR ones.
    node.accept(getTraverser());
  }
  
  /**
   * Adds a CoCo to the internal traverser.
   * @param coco
   */
  public void addCoCo(
        SCBasisTRASTSCBasisTFRuleCoCo coco) {
    // Every SCBasisTR CoCo overload registers on the SCBasisTR visitor list; the overloads differ
    // only in parameter type. Java picks the overload from the argument's static type at compile
    // time. An object whose declared type implements two of these CoCo interfaces makes the call
    // ambiguous and needs a cast to pick one.
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTransition_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTransition_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTransition_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTransition_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTransition_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyAnte_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyAnte_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyAnte_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCModifier_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCModifier_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCModifier_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCModifier_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCModifier_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCState_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCState_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCState_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCState_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCState_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTUnnamedStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTUnnamedStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTUnnamedStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTUnnamedStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTUnnamedStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTNamedStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTNamedStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTNamedStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTNamedStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTNamedStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCArtifact_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCArtifact_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCArtifact_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCArtifact_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCArtifact_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Initial_Constant_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Initial_Constant_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Initial_Constant_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Initial_Constant_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStatechartElement_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStatechartElement_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStatechartElement_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStatechartElement_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStatechartElement_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSAnte_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSAnte_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSAnte_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStateElement_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStateElement_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStateElement_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStateElement_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStateElement_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The ITF variants take CoCos declared against interface types rather than concrete node types.
   * They still register on the same SCBasisTR list as the concrete variants above.
   */
  public void addCoCo(
        SCBasisTRASTITFSCArtifactCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFNamedStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFUnnamedStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCStateCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCModifierCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCEmptyBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCEmptyAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCTransitionCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCStatechartElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCSBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCSAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCStateElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCTBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTISCBasisTFPartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * Accepts a CoCo typed against the SCBasisTR node base type. Like all the overloads here, it is
   * added to the SCBasisTR visitor list.
   */
  public void addCoCo(
        SCBasisTRASTSCBasisTRNodeCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Accepts a checker of the MCBasicTypesTR language and copies only the visitor lists that
   * language's traverser exposes. This set is smaller than the one in the SCBasisTR overload:
   * SCBasisTR, ExpressionsBasisTR, BasicSymbolsTR, UMLStereotypeTR, MCLiteralsBasisTR and
   * MCCommonLiteralsTR visitors are not copied.
   */
  public void addChecker(MCBasicTypesTRCoCoChecker other) {
    other.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    other.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    other.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    other.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    other.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    other.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    other.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    other.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    other.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    other.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    other.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
  }
  
  /**
   * Runs the same traverser as the SCBasisTR overload. CoCos of every language added to this
   * checker apply to the MCBasicTypesTR subtree, not just the MCBasicTypesTR ones.
   */
  public void checkAll(ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }
  
  public void addCoCo(
        MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    // MCBasicTypesTR CoCos go on the MCBasicTypesTR visitor list instead of the SCBasisTR one.
    // They therefore run when the traversal reaches MCBasicTypesTR nodes, whether it starts at an
    // SCBasisTR node or an MCBasicTypesTR node.
    this.traverser.add4MCBasicTypesTR(coco);
  }
  
  public void addCoCo(
        MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }
  
  public void addCoCo(
        MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }
  

}
