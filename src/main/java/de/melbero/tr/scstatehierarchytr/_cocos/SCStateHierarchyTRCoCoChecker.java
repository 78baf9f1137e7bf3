package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker;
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
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo;

// Registers CoCos and visitors of other checkers with the traverser and runs checks on nodes.
public class SCStateHierarchyTRCoCoChecker  {

  /**
   * Every CoCo and every visitor copied in by addChecker goes into this one traverser instance, so
   * assigning a new traverser later drops everything registered so far. It is built by the mill's
   * inheritanceTraverser, and checkAll walks nodes with it.
   */
  protected SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();

  /**
   * One overload per MCBasicTypesTR CoCo interface, all passed to add4MCBasicTypesTR. Overloads
   * are chosen by the argument's static type, so an object typed as more than one of these
   * interfaces needs a cast, or the call is ambiguous at compile time.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }
  
  
  public void addCoCo(MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }
  
  /**
   * Copies the other checker's visitors into this traverser at call time. Visitors added to that
   * checker afterwards are not picked up, so call this only after it is fully set up. Calling it
   * twice with the same checker repeats every add4 call, because no check for duplicates is made
   * here.
   */
  public void addChecker(BasicSymbolsTRCoCoChecker checker) {
    // Only the languages listed below are carried over. Visitors the other traverser holds for any
    // other language stay behind and never run from here.
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> this.traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> this.traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> this.traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> this.traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> this.traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> this.traverser.add4MCReturnStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> this.traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> this.traverser.add4MCArrayStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> this.traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> this.traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> this.traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> this.traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> this.traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> this.traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> this.traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> this.traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> this.traverser.add4MCCollectionTypes(s));
  }

  /**
   * The CoCos run as callbacks while the traverser walks the subtree, so no result is returned
   * here. A null node fails on the accept call, and checking the same node again runs every
   * registered CoCo again.
   */
  public void checkAll(ASTBasicSymbolsTRNode node){
    node.accept(getTraverser());
  }
  
  /**
   * One overload per BasicSymbolsTR CoCo interface, all passed to add4BasicSymbolsTR. The same
   * static-type overload rule applies as for the MCBasicTypesTR group.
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

  
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  /**
   * Works like the BasicSymbolsTR variant but reads a different set of lists. It also takes the
   * ExpressionsBasisTR and MCLiteralsBasisTR visitors and leaves out the BasicSymbolsTR list.
   * Visitors are copied once at call time, so later changes to that checker are not seen.
   */
  public void addChecker(ExpressionsBasisTRCoCoChecker checker) {
    // The lists that both addChecker variants read go to the same add4 methods. Adding checkers of
    // both kinds therefore stacks their shared visitors on this single traverser.
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> this.traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> this.traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> this.traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> this.traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> this.traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> this.traverser.add4MCReturnStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> this.traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> this.traverser.add4MCArrayStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> this.traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> this.traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> this.traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> this.traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> this.traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> this.traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> this.traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> this.traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> this.traverser.add4MCCollectionTypes(s));
  }

  /**
   * Uses the same traverser as the other checkAll. Every registered CoCo and copied visitor is
   * active for this node type too, as far as the traversal reaches nodes of their kind.
   */
  public void checkAll(ASTExpressionsBasisTRNode node){
    node.accept(getTraverser());
  }
  
  /**
   * One overload per ExpressionsBasisTR CoCo interface, all passed to add4ExpressionsBasisTR.
   */
  public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTArguments_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTArguments_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTArguments_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTArguments_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTArguments_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }


}
