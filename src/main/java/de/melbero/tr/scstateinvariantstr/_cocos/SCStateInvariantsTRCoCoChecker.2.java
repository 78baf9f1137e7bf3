package de.melbero.tr.scstateinvariantstr._cocos;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo;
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
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo;

/**
 * Collects context conditions for SCStateInvariantsTR and runs them in one traversal. Cocos are
 * grouped by the language whose add4 method receives them. Those from another checker are merged
 * in through addChecker.
 */
public class SCStateInvariantsTRCoCoChecker{

  /**
   * Every addCoCo overload and addChecker register into this one traverser. It is built by the
   * mill's inheritanceTraverser(). Replacing the field after cocos were added drops all of them.
   */
  protected SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.inheritanceTraverser();


  /**
   * Each overload differs only in the coco type, so the compiler picks the registration by the
   * argument's static type. An object implementing two of these interfaces makes the call
   * ambiguous and needs a cast to one of them. All cocos in this group go to add4MCBasicTypesTR.
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_RepCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_PatCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_NegCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_OptCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_ListCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_RepCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_PatCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_NegCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_OptCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_ListCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  /**
   * The Star_Constant and Primitive_Constant groups have no _List variant here, unlike the other
   * MCBasicTypesTR groups. Only the overloads shown exist for them.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCType_PatCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCType_RepCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCType_NegCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCType_ListCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCType_OptCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCObjectType_PatCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCObjectType_RepCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCObjectType_NegCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCObjectType_ListCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTMCObjectType_OptCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  /**
   * These register under the same add4MCBasicTypesTR list as the cocos above. Each is run when the
   * traversal visits a node of its kind.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedNameCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTITFMCImportStatementCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTITFMCReturnTypeCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTITFMCVoidTypeCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTITFMCTypeCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTITFMCObjectTypeCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }
  /**
   * The node-level coco is registered like the others. Its call order relative to more specific
   * cocos is set by the traverser, not by the order of addCoCo calls.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco){
    traverser.add4MCBasicTypesTR(coco);
  }


  /**
   * Takes over the visitors the other checker's traverser holds at the moment of the call, one
   * list per language, each in its list order. Cocos added to that checker afterwards do not reach
   * this one. Nothing here checks for duplicates, so passing the same checker twice registers its
   * visitors twice.
   */
  public void addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker checker) {
    // Only the language lists named in the following lines are copied. Each goes to the matching
    // add4 method of this traverser, so a visitor keeps the language it was registered under.
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));

  }


  /**
   * Runs through getTraverser(), while addCoCo and addChecker write to the traverser field
   * directly. Both must refer to the same traverser, or the registered cocos are not run. A null
   * node fails with a NullPointerException on the accept call.
   */
  public void checkAll(de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode node){
    node.accept(getTraverser());
  }


  /**
   * BasicSymbolsTR cocos go to add4BasicSymbolsTR rather than the MCBasicTypesTR list. A coco
   * passed here and one of the same language copied in by addChecker end up in the same list.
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
  /**
   * The Type group offers only the Pat, Rep and Neg variants here. There is no _List or _Opt
   * overload for it, unlike Diagram.
   */
  public void addCoCo(BasicSymbolsTRASTType_PatCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }
  public void addCoCo(BasicSymbolsTRASTType_RepCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }
  public void addCoCo(BasicSymbolsTRASTType_NegCoCo coco){
    traverser.add4BasicSymbolsTR(coco);
  }
}
