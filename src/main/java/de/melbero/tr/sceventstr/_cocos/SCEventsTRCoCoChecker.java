package de.melbero.tr.sceventstr._cocos;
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
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

public class SCEventsTRCoCoChecker {

  /**
   * Each checker starts with its own inheritance traverser from the mill. All cocos and merged
   * checkers are stored as visitors on this traverser, so it is the only state a checker has.
   */
  protected SCEventsTRTraverser traverser = SCEventsTRMill.inheritanceTraverser();

  public SCEventsTRTraverser getTraverser(){
    return this.traverser;
  }

  /**
   * Swapping the traverser discards everything registered so far, because the cocos live only in
   * the old traverser. Replace it before adding cocos, or re-register them afterwards.
   */
  public void setTraverser(SCEventsTRTraverser traverser){
    this.traverser = traverser;
  }

  /**
   * Copies the visitors the other checker holds at this moment into this checker's traverser.
   * Cocos added to the other checker later are not picked up. The same coco objects are then
   * shared by both checkers, so any state a coco keeps is shared too. Nothing here filters
   * duplicates, so merging the same checker twice registers its visitors twice.
   */
  public void addChecker(SCEventsTRCoCoChecker checker) {
    // One line per language in the grammar hierarchy. A visitor list without a line here would be
    // silently left out of the merge, so this list must cover every language the traverser has.
    checker.getTraverser().getSCEventsTRVisitorList().forEach(s->traverser.add4SCEventsTR(s));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s->traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s->traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(s->traverser.add4SCBasisTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s->traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s->traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s->traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s->traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s->traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s->traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s->traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s->traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s->traverser.add4MCLiteralsBasisTR(s));

  }

  /**
   * Runs every registered coco in a single traversal that starts at the given node. The traverser
   * decides the visiting order and which children are visited. With nothing registered, the
   * traversal reports nothing.
   */
  public void checkAll(ASTSCEventsTRNode astscEventsTRNode){
    astscEventsTRNode.accept(getTraverser());
  }

  /**
   * Every overload below does the same thing: it registers the coco as a SCEventsTR visitor. Java
   * picks the overload from the coco's static type. A coco that implements two of these interfaces
   * makes the call ambiguous and needs a cast to one of them.
   */
  public void addCoCo(SCEventsTRASTSCEventsTFRuleCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCFuncEventParameter_RepCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCFuncEventParameter_PatCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCFuncEventParameter_NegCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCFuncEventParameter_OptCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCFuncEventParameter_ListCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCFuncEventDef_RepCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCFuncEventDef_PatCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCFuncEventDef_NegCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCFuncEventDef_OptCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCFuncEventDef_ListCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCEventDef_PatCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCEventDef_RepCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCEventDef_NegCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCEventDef_ListCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCEventDef_OptCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTITFSCFuncEventDefCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTITFSCFuncEventParameterCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTITFSCEventDefCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTISCEventsTFPartCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(SCEventsTRASTSCEventsTRNodeCoCo coco){
    traverser.add4SCEventsTR(coco);
  }

  /**
   * Merges a checker of the included BasicSymbolsTR language. Only the visitor lists that such a
   * checker's traverser covers are copied. The SCEventsTR, UMLStereotypeTR, ExpressionsBasisTR,
   * MCCommonLiteralsTR and MCLiteralsBasisTR lists are not read here. The snapshot and sharing
   * rules of the other addChecker apply as well.
   */
  public void addChecker(BasicSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s->traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s->traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s->traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s->traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s->traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s->traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
  }

  /**
   * Uses the same traverser as the SCEventsTR entry point. All registered cocos, of every
   * language, are active during this run.
   */
  public void checkAll(ASTBasicSymbolsTRNode astBasicSymbolsTRNode){
    astBasicSymbolsTRNode.accept(getTraverser());
  }

  /**
   * BasicSymbolsTR cocos are registered as BasicSymbolsTR visitors. They run during either
   * checkAll whenever the traversal reaches a matching node.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_PatCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_RepCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_NegCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_ListCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_OptCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_PatCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_RepCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_NegCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_ListCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_OptCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_PatCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_RepCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_NegCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_ListCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_OptCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_PatCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_RepCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_NegCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_ListCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_OptCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_PatCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_RepCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_NegCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_ListCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_OptCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFDiagramCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFTypeCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFTypeVarCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFVariableCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFFunctionCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * A coco registered through this overload is added as a BasicSymbolsTR visitor, like the other
   * BasicSymbolsTR overloads.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }

}
