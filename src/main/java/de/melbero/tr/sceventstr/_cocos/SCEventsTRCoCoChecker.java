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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker;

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


  /**
   * Gathers context conditions for SCEventsTR in a single traverser and runs them over an AST.
   * Within this class, conditions are added only through addCoCo and addChecker.
   */

  /**
   * Every addCoCo overload and addChecker add to this one traverser, so registered conditions stay
   * for the lifetime of the checker. This class offers no way to remove one.
   */


  // Checker and CoCos from super grammars

  /**
   *  Adds the visitors of a predefined MCBasicTypesTRCoCoChecker
   */
  public void addChecker(MCBasicTypesTRCoCoChecker checker){

    // Only the visitor lists named in these lines are carried over, each handed on in its list's
    // order. A visitor the other checker holds for any other language is not taken. Each list is
    // read once, when this method is called, so conditions added to the other checker later do not
    // reach this one. The visitor objects themselves are passed on, not rebuilt, so any state they
    // hold is shared by both checkers. A null checker throws NullPointerException on this first
    // line, before anything has been added. Nothing here stops the same checker from being added
    // twice.
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s->traverser.add4MCBasicTypesTR(s));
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
    // For each language whose list is copied above, there must be a matching add4 call on this
    // traverser. A language left out of this sequence has its conditions in the passed checker
    // ignored without any error.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
  }

  /**
   * Checks every context condition in a node and its
   * sub-nodes. This method can be used to check isolated
   * sub-ASTs for their context conditions.
   * @param node The ASTNode to check
   */
  public void checkAll(ASTMCBasicTypesTRNode node){
    // checkAll walks getTraverser(), while addCoCo and addChecker register on the traverser field
    // directly. The two must be the same object for the registered conditions to run. A null node
    // throws NullPointerException before any condition is checked. The parameter is the
    // MCBasicTypesTR node interface, so only sub-ASTs of that type can be passed here.
    node.accept(getTraverser());
  }



  /**
   * Adds a context condition for MCBasicTypesTFRule nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTFRuleCoCo checker) {
    // Every overload below does the same thing: it adds the condition to the traverser through
    // add4MCBasicTypesTR. The overload only fixes which CoCo type the caller may pass. Java picks
    // the overload by static type, so an object that implements more than one of these CoCo
    // interfaces may need a cast to pick one overload.
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCVoidType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCVoidType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCVoidType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCVoidType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCVoidType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCReturnType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCReturnType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCReturnType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCReturnType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCReturnType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPrimitiveType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPrimitiveType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPrimitiveType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPrimitiveType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPrimitiveType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCImportStatement_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCImportStatement_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCImportStatement_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCImportStatement_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCImportStatement_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPackageDeclaration_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPackageDeclaration_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPackageDeclaration_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPackageDeclaration_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPackageDeclaration_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedName_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedName_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedName_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedName_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedName_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Star_Constant_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Star_Constant_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Star_Constant_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Star_Constant_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Primitive_Constant_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Primitive_Constant_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Primitive_Constant_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Primitive_Constant_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCObjectType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCObjectType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCObjectType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCObjectType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCObjectType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCQualifiedName
   */
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedNameCoCo checker) {
    // The overloads from here on take conditions written against a node interface rather than a
    // single node class. They are added to the same traverser through the same call as the
    // per-node overloads above.
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCPackageDeclaration
   */
  public void addCoCo(MCBasicTypesTRASTITFMCPackageDeclarationCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCImportStatement
   */
  public void addCoCo(MCBasicTypesTRASTITFMCImportStatementCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCBasicTypes_Star_Constant
   */
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCPrimitiveType
   */
  public void addCoCo(MCBasicTypesTRASTITFMCPrimitiveTypeCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCBasicTypes_Primitive_Constant
   */
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCQualifiedType
   */
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedTypeCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }




// Registers checkers and context-condition callbacks from several language components
// with the shared traverser.
  /**
   * Every addCoCo and addChecker call adds to this one traverser, so a later checkAll runs all
   * registrations together, whichever language they came from.
   */

  /**
   * This is the only AssignmentExpressions entry point, and it takes the node-level CoCo. No
   * addChecker overload exists for that language.
   */
  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }


  /**
   * Copies the visitors that the given checker holds right now into this traverser. Visitors added
   * to that checker after this call are not carried over, so call this once the checker is fully
   * set up. The lists are copied one after another in the order shown, so the MCCommonStatements
   * visitors come before those of the other languages.
   */
  public void addChecker(MCCommonStatementsCoCoChecker checker) {
    // Nothing here stops the same visitor being added twice. If two checkers hold the same visitor
    // instance, or one checker is added twice, each copy is registered.
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Hands the node to the traverser from getTraverser(). Every registered check runs, including
   * those added for other languages, as far as the traversal reaches them.
   */
  public void checkAll(ASTMCCommonStatementsNode node){
    node.accept(getTraverser());
  }


  /**
   * The addCoCo overloads differ only in their parameter interface. If one object implements two
   * of them and neither is more specific, the call will not compile in Java until it is cast to
   * the intended interface.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * The node-level CoCo goes into the same MCCommonStatements visitor list as the per-node CoCos
   * above.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }


  /**
   * This copies fewer lists than the MCCommonStatements checker does. MCVarDeclarationStatements,
   * MCBasicTypes, OOSymbols and BasicSymbols visitors held by the given checker are not taken
   * over.
   */
  public void addChecker(MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));

  }

  /**
   * Traverses the given node with every visitor registered so far, including those added for the
   * other languages.
   */
  public void checkAll(ASTMCReturnStatementsNode node){
    node.accept(getTraverser());
  }


  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }


  /**
   * This is the only checker that copies CommonExpressions visitors. Those visitors reach this
   * traverser only through here.
   */
  public void addChecker(JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Runs the combined traverser on the node, not only the JavaClassExpressions CoCos.
   */
  public void checkAll(ASTJavaClassExpressionsNode node){
    node.accept(getTraverser());
  }


  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Added to the same JavaClassExpressions list as the per-node CoCos, in call order.
   */
  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }


  /**
   * This copies the same lists as the MCCommonStatements checker, except that MCArrayStatements
   * comes first instead of MCCommonStatements.
   */
  public void addChecker(MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Runs every registered check on the node, including those from the other languages.
   */
  public void checkAll(ASTMCArrayStatementsNode node){
    node.accept(getTraverser());
  }


  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }


  /**
   * Only three lists are copied here. Visitors this checker holds for any other language are not
   * taken over.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));

  }

  /**
   * All registrations take part in the traversal, not only the ExpressionsBasis CoCos.
   */
  public void checkAll(ASTExpressionsBasisNode node){
    node.accept(getTraverser());
  }


  /**
   * The NameExpression and LiteralExpression CoCos both go into the ExpressionsBasis list, after
   * any ExpressionsBasis visitors already copied from a checker.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

}
