package de.melbero.tr.scstateinvariantstr._cocos;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_RepCoCo;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo;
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
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo;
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
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker;

/**
 * Registers context conditions with the traverser and runs them over a node.
 */
public class SCStateInvariantsTRCoCoChecker {

  /**
   * Each checker owns its own traverser, so cocos added to one instance run only there unless
   * another checker copies them in through addChecker. addCoCo and addChecker write to this field
   * directly, while checkAll runs whatever getTraverser() returns. A subclass that replaces one
   * and not the other would run a traverser holding none of the registered cocos. The field is
   * protected, so a subclass can swap it; cocos registered before the swap stay on the old
   * traverser and no longer run.
   */
  protected SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.inheritanceTraverser();
  
  /** CoCos for SCBasisTR:  **/
  
  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
    // Java picks the overload from the static type of the argument. A coco class that implements
    // two of these interfaces, neither extending the other, makes the call ambiguous and needs a
    // cast to choose one. Every overload in this group calls add4SCBasisTR, so the chosen overload
    // only decides which type the compiler checks the argument against. Nothing in this class
    // guards against adding the same coco twice; whether a second call makes it run twice depends
    // on the traverser. Cocos added after a checkAll call only take part in later runs.
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTStatechart_PatCoCo coco) {
    // Same routing as the group above; only the parameter type changes. A coco written for another
    // node type is rejected at compile time rather than silently stored.
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStatechartElement_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStatechartElement_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStatechartElement_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStatechartElement_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStatechartElement_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSAnte_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSAnte_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSAnte_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSAnte_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCSAnte_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStateElement_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStateElement_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStateElement_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStateElement_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCStateElement_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCTBody_PatCoCo coco) {
    // The Pat, Rep, Neg, List and Opt variants keep the names they have and all go to
    // add4SCBasisTR. Their order of registration here does not depend on the order of these
    // methods, only on the order in which callers invoke them.
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCTBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCTBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCTBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCTBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCArtifactCoCo coco) {
    // The ITF parameter types start here. They still route to add4SCBasisTR, so all cocos of this
    // grammar share one slot regardless of which interface they were passed as.
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFNamedStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFUnnamedStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCStateCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCModifierCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCEmptyBodyCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCEmptyAnteCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCTransitionCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCStatechartElementCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCSBodyCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCSAnteCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCStateElementCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTITFSCTBodyCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTISCBasisTFPartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(SCBasisTRASTSCBasisTRNodeCoCo coco) {
    // This overload takes the most general coco type of this grammar. An object that implements it
    // together with one of the more specific interfaces above binds to the more specific overload
    // only if that interface extends this one. Otherwise the call is ambiguous.
    traverser.add4SCBasisTR(coco);
  }

  /**
    * Adds all context conditions of the given checker to this checker.
    * @param checker The checker whose context conditions should be added
    */
  public void addChecker(MCBasicTypesTRCoCoChecker checker) {
    // Copies the other checker's visitors into this traverser, one language per line. The copy is
    // taken once, at call time, so cocos added to the other checker afterwards are not seen here.
    // Calling addChecker twice with the same checker adds every visitor again, because nothing
    // here filters repeats. The visitor objects are shared, not duplicated. A coco that keeps
    // state between visits therefore accumulates it across runs of both checkers. Within one
    // language, visitors are added in the order of the other traverser's list. A null checker
    // throws NullPointerException on the first getTraverser() call, before anything is copied.
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s->traverser.add4MCBasicTypesTR(s));
    // Each line pairs one language's visitor list with add4 of that same language. The visitor
    // types must match for the call to compile, so a list cannot be moved under another language
    // by editing just one side.
    checker.getTraverser().getTFCommonsVisitorList().forEach(s->traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s->traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s->traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s->traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s->traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    // Only the languages listed in this method are copied. No SCBasisTR visitors are taken from
    // the other checker. Cocos of any language left out of this sequence stay on the other checker
    // alone and are silently dropped from merged runs.
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    // This is the last language copied. A line added later must follow the same getter and add4
    // pairing or the merged checker will miss those cocos.
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
  }
  
  /**
    * Checks all CoCos in the traverser on the ast.
    * @param ast The ast to be checked
    */
  public void checkAll(ASTMCBasicTypesTRNode ast){
    // Every call reuses the same traverser with everything registered so far. The method returns
    // nothing; the cocos report their own findings. A null ast throws NullPointerException before
    // any coco runs. The root must be an ASTMCBasicTypesTRNode. SCBasisTR cocos registered above
    // therefore fire only when the traversal from such a root reaches nodes they handle.
    ast.accept(getTraverser());
  }

  /**  CoCos for MCBasicTypesTR: **/

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    // From here on the overloads call add4MCBasicTypesTR. addChecker fills that same slot from the
    // other checker's getMCBasicTypesTRVisitorList. A coco added directly here and also present in
    // a merged checker is therefore registered twice.
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    // Same routing as the previous overload; only the parameter type differs. As above, a coco
    // implementing several of these interfaces needs a cast to choose one.
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    // ReturnType variants follow the VoidType ones and go to add4MCBasicTypesTR. The method order
    // has no effect on the order in which cocos run.
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    // QualifiedType variants close the list and go to add4MCBasicTypesTR like the rest of this
    // group.
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
    * Add a context condition for this language.
    * Note: currently there is just the grammar's name-space used for this.
    *       If only one grammar of the overall-language requires a context conditions,
    *       the whole language is checked for that case, including e.g. embedded expressions
    *       from other languages.
    * @param coco The context condition which is to be added
    */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }


  /**
   * Collects context conditions for SCStateInvariantsTR and runs them in one traversal. Cocos are
   * grouped by the language whose add4 method receives them. Those from another checker are merged
   * in through addChecker.
   */

  /**
   * Every addCoCo overload and addChecker register into this one traverser. It is built by the
   * mill's inheritanceTraverser(). Replacing the field after cocos were added drops all of them.
   */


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

// Registers context conditions (CoCos) and checkers with the traverser, and runs checks on AST nodes.
  
  /**
   * Every addCoCo and addChecker call registers on this single traverser, so each checkAll
   * overload runs all CoCos registered so far, whatever language they belong to. Assigning a new
   * traverser to this field drops every registration made before.
   */
  
  /**
   * Java picks among these addCoCo overloads by the argument's static type. An object implementing
   * two of these CoCo interfaces, where neither interface extends the other, makes the call
   * ambiguous and needs a cast to the intended interface. Such an object is registered only for
   * the interface chosen.
   */
  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  /**
   * Goes to the same CommonExpressions visitor list as the more specific expression CoCos above,
   * so it runs in the same traversal as they do.
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo checker) {
    traverser.add4CommonExpressions(checker);
  }
  
  /**
   * Visitors are copied from the given checker at call time. CoCos added to that checker later do
   * not reach this one, so fill it before passing it in. A null checker throws
   * NullPointerException at getTraverser().
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * The parameter type only selects the overload. The same traverser is used, so CoCos of every
   * registered language run on matching nodes in this subtree, not just MCBasicTypes CoCos.
   */
  public void checkAll(ASTMCBasicTypesNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo checker) {
    traverser.add4MCBasicTypes(checker);
  }
  
  /**
   * Besides the OOSymbols list, this takes the BasicSymbols and MCBasics visitors of the given
   * checker. CoCos it holds for those languages run here as well.
   */
  public void addChecker(OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Runs every registered CoCo over this OOSymbols subtree through getTraverser().
   */
  public void checkAll(ASTOOSymbolsNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(OOSymbolsASTOOTypeCoCo checker) {
    traverser.add4OOSymbols(checker);
  }
  
  public void addCoCo(OOSymbolsASTFieldCoCo checker) {
    traverser.add4OOSymbols(checker);
  }
  
  public void addCoCo(OOSymbolsASTMethodCoCo checker) {
    traverser.add4OOSymbols(checker);
  }
  
  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo checker) {
    traverser.add4OOSymbols(checker);
  }
  
  /**
   * Unlike the other addChecker overloads, this one copies only the MCStatementsBasis list and
   * takes no MCBasics visitors from the given checker.
   */
  public void addChecker(MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
  }
  
  /**
   * Runs every registered CoCo over this statements subtree through getTraverser().
   */
  public void checkAll(ASTMCStatementsBasisNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo checker) {
    traverser.add4MCStatementsBasis(checker);
  }
  
  public void addCoCo(MCStatementsBasisASTMCStatementCoCo checker) {
    traverser.add4MCStatementsBasis(checker);
  }
  
  public void addCoCo(MCStatementsBasisASTMCModifierCoCo checker) {
    traverser.add4MCStatementsBasis(checker);
  }
  
  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo checker) {
    traverser.add4MCStatementsBasis(checker);
  }
  
  /**
   * Copies the BasicSymbols and MCBasics lists. OOSymbols visitors are not taken, even when the
   * given checker's traverser holds some.
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Runs every registered CoCo over this BasicSymbols subtree through getTraverser().
   */
  public void checkAll(ASTBasicSymbolsNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(BasicSymbolsASTDiagramCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  public void addCoCo(BasicSymbolsASTTypeCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  public void addCoCo(BasicSymbolsASTTypeVarCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  public void addCoCo(BasicSymbolsASTVariableCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  public void addCoCo(BasicSymbolsASTFunctionCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo checker) {
    traverser.add4BasicSymbols(checker);
  }
  
  /**
   * Copies three lists: MCCollectionTypes, then MCBasicTypes, then MCBasics. CoCos for basic types
   * that the given checker holds reach this traverser along with the collection-type ones.
   */
  public void addChecker(MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Runs every registered CoCo over this collection-types subtree through getTraverser().
   */
  public void checkAll(ASTMCCollectionTypesNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo checker) {
    traverser.add4MCCollectionTypes(checker);
  }
  
  /**
   * Copies twenty visitor lists, one per language this checker's traverser offers. CoCos the given
   * checker holds for expressions, statements, symbols, types or literals therefore also run here.
   * Leaving out a line would mean that language's CoCos from the given checker are never checked
   * here.
   */
  public void addChecker(MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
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
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    // CommonExpressions visitors copied here share a list with those added by the
    // CommonExpressions addCoCo overloads above.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }
  
  /**
   * Runs every registered CoCo over this literals subtree through getTraverser(), including CoCos
   * taken from other checkers through addChecker.
   */
  public void checkAll(ASTMCLiteralsBasisTRNode node){
    node.accept(getTraverser());
  }
  
  /**
   * Each MCLiteralsBasisTR CoCo goes to the same visitor list as the visitors copied by the
   * matching addChecker overload.
   */
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_PatCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_RepCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_NegCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_ListCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_OptCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTITFLiteralCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
  /**
   * Registered on the same MCLiteralsBasisTR list as the more specific literal CoCos above, so it
   * runs in the same traversal as they do.
   */
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo checker) {
    traverser.add4MCLiteralsBasisTR(checker);
  }
  
}
