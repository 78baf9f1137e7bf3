package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFDiagramCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFFunctionCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeVarCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFVariableCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;

/**
 * Checker that registers CoCo and checker visitors with the traverser and runs checks on AST nodes.
 */
public class SCTransitions4ModellingTRCoCoChecker {

  /**
   * The single traverser that collects every CoCo and every merged checker visitor. The addCoCo
   * and addChecker methods write to this field directly. The checkAll methods visit through
   * getTraverser(). Registrations take effect in a check only while getTraverser() returns this
   * same instance. Replacing the field drops everything registered before the change.
   */
  protected SCTransitions4ModellingTRTraverser traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();

  /**
   * Runs every registered CoCo and merged visitor, of all languages, on this node and whatever the
   * traverser visits below it. It is not limited to the BasicSymbolsTR CoCos. Calling it again
   * repeats every check. Nothing here resets state between runs.
   */
  public void checkAll(ASTBasicSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Every BasicSymbolsTR CoCo overload below feeds the same add4BasicSymbolsTR slot. There is one
   * overload per CoCo interface, so the argument's static type picks the method. A CoCo that
   * implements several of these interfaces makes the call ambiguous unless it is cast to one of
   * them. The coco is passed on unchecked; a null is not rejected here.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The ITF CoCos are registered in the same slot as the concrete node CoCos above. Which nodes
   * they see depends on the traverser's dispatch, not on this method.
   */
  public void addCoCo(BasicSymbolsTRASTITFDiagramCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFTypeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFTypeVarCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFVariableCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFFunctionCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Registered like the others. A CoCo for the language's root node interface sits in the same
   * visitor slot as the node-specific ones.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Merges a UMLStereotypeTR checker into this one by copying every visitor list of its traverser
   * into the matching slot here. Each getter is paired with the add4 method of the same language.
   * A line that pairs them wrongly would compile only if the types match, and would then run
   * visitors for the wrong language.
   */
  public void addChecker(UMLStereotypeTRCoCoChecker checker) {
    // Only the visitors already in the other checker's lists when this runs are added. CoCos added
    // to that checker later are not picked up, so add them there before calling this. Nothing here
    // filters duplicates, so adding the same checker twice, or visitors that are already
    // registered, adds them again.
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s -> this.traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> this.traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> this.traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> this.traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> this.traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> this.traverser.add4JavaLight(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> this.traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> this.traverser.add4MCBasicTypes(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> this.traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> this.traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> this.traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> this.traverser.add4MCCommonStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> this.traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> this.traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> this.traverser.add4CommonExpressions(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> this.traverser.add4OOSymbols(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> this.traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> this.traverser.add4BasicSymbols(s));
  }

  /**
   * Same traverser as the other checkAll overloads, so UMLStereotypeTR nodes are checked by the
   * full registered set as well. This overload exists so callers can pass a node of this
   * language's root type.
   */
  public void checkAll(ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * UMLStereotypeTR CoCos all go into the add4UMLStereotypeTR slot. Overloads with the same simple
   * suffix in different languages differ only in parameter type and slot. Adding a CoCo through
   * the wrong language's overload is a compile error, not a silent misregistration.
   */
  public void addCoCo(UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereotype_RepCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereotype_PatCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereotype_NegCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereotype_OptCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereotype_ListCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTITFStereotypeCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTITFStereoValueCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Copies the MCBasicTypesTR checker's visitors into this traverser, one list per language, just
   * like the UMLStereotypeTR overload. Many of the lists (TFCommons, MCBasics, the expression,
   * statement and type lists, and so on) are read by both overloads. Adding both checkers
   * therefore collects the visitors of both for each shared language.
   */
  public void addChecker(MCBasicTypesTRCoCoChecker checker) {
    // This overload reads the MCBasicTypesTR list. It does not read the UMLStereotypeTR list, and
    // the UMLStereotypeTR overload does not read this one. Each overload copies only the languages
    // its own checker's traverser exposes.
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> this.traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> this.traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> this.traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> this.traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> this.traverser.add4JavaLight(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> this.traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> this.traverser.add4MCBasicTypes(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> this.traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> this.traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> this.traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> this.traverser.add4MCCommonStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> this.traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> this.traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> this.traverser.add4CommonExpressions(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> this.traverser.add4OOSymbols(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> this.traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> this.traverser.add4BasicSymbols(s));
  }

  /**
   * Entry point for MCBasicTypesTR nodes. It runs the same shared set of registered checks as the
   * other checkAll overloads.
   */
  public void checkAll(ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCBasicTypesTR CoCos go into the add4MCBasicTypesTR slot. That is the same slot filled by
   * addChecker(MCBasicTypesTRCoCoChecker), so CoCos added here and CoCos merged from such a
   * checker run side by side.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

}
