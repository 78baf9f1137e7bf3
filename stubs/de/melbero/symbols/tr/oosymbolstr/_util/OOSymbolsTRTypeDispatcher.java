/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._util.OOSymbolsTRTypeDispatcher, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class OOSymbolsTRTypeDispatcher implements OOSymbolsTRHandler {

  protected Optional<ASTITFOOType> optASTITFOOType;

  protected Optional<ASTOOType_Pat> optASTOOType_Pat;

  protected Optional<ASTOOType_Neg> optASTOOType_Neg;

  protected Optional<ASTOOType_Opt> optASTOOType_Opt;

  protected Optional<ASTOOType_Rep> optASTOOType_Rep;

  protected Optional<ASTOOType_List> optASTOOType_List;

  protected Optional<ASTITFField> optASTITFField;

  protected Optional<ASTField_Pat> optASTField_Pat;

  protected Optional<ASTField_Neg> optASTField_Neg;

  protected Optional<ASTField_Opt> optASTField_Opt;

  protected Optional<ASTField_Rep> optASTField_Rep;

  protected Optional<ASTField_List> optASTField_List;

  protected Optional<ASTITFMethod> optASTITFMethod;

  protected Optional<ASTMethod_Pat> optASTMethod_Pat;

  protected Optional<ASTMethod_Neg> optASTMethod_Neg;

  protected Optional<ASTMethod_Opt> optASTMethod_Opt;

  protected Optional<ASTMethod_Rep> optASTMethod_Rep;

  protected Optional<ASTMethod_List> optASTMethod_List;

  protected Optional<ASTOOSymbolsTFRule> optASTOOSymbolsTFRule;

  protected Optional<ASTIOOSymbolsTFPart> optASTIOOSymbolsTFPart;

  protected Optional<OOSymbolsTRLiterals> optOOSymbolsTRLiterals;

  protected Optional<ASTOOSymbolsTRNode> optASTOOSymbolsTRNode;

  protected Optional<IOOSymbolsTRArtifactScope> optIOOSymbolsTRArtifactScope;

  protected Optional<IOOSymbolsTRGlobalScope> optIOOSymbolsTRGlobalScope;

  protected Optional<IOOSymbolsTRScope> optIOOSymbolsTRScope;

  protected boolean isASTITFOOType;

  protected boolean isASTOOType_Pat;

  protected boolean isASTOOType_Neg;

  protected boolean isASTOOType_Opt;

  protected boolean isASTOOType_Rep;

  protected boolean isASTOOType_List;

  protected boolean isASTITFField;

  protected boolean isASTField_Pat;

  protected boolean isASTField_Neg;

  protected boolean isASTField_Opt;

  protected boolean isASTField_Rep;

  protected boolean isASTField_List;

  protected boolean isASTITFMethod;

  protected boolean isASTMethod_Pat;

  protected boolean isASTMethod_Neg;

  protected boolean isASTMethod_Opt;

  protected boolean isASTMethod_Rep;

  protected boolean isASTMethod_List;

  protected boolean isASTOOSymbolsTFRule;

  protected boolean isASTIOOSymbolsTFPart;

  protected boolean isOOSymbolsTRLiterals;

  protected boolean isASTOOSymbolsTRNode;

  protected boolean isIOOSymbolsTRArtifactScope;

  protected boolean isIOOSymbolsTRGlobalScope;

  protected boolean isIOOSymbolsTRScope;

  protected OOSymbolsTRTraverser traverser;

  public OOSymbolsTRTypeDispatcher() {
    this.reset();
  }

  public OOSymbolsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(OOSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFOOType = false;
    this.isASTOOType_Pat = false;
    this.isASTOOType_Neg = false;
    this.isASTOOType_Opt = false;
    this.isASTOOType_Rep = false;
    this.isASTOOType_List = false;
    this.isASTITFField = false;
    this.isASTField_Pat = false;
    this.isASTField_Neg = false;
    this.isASTField_Opt = false;
    this.isASTField_Rep = false;
    this.isASTField_List = false;
    this.isASTITFMethod = false;
    this.isASTMethod_Pat = false;
    this.isASTMethod_Neg = false;
    this.isASTMethod_Opt = false;
    this.isASTMethod_Rep = false;
    this.isASTMethod_List = false;
    this.isASTOOSymbolsTFRule = false;
    this.isASTIOOSymbolsTFPart = false;
    this.isOOSymbolsTRLiterals = false;
    this.isASTOOSymbolsTRNode = false;
    this.isIOOSymbolsTRArtifactScope = false;
    this.isIOOSymbolsTRGlobalScope = false;
    this.isIOOSymbolsTRScope = false;
    this.optASTITFOOType = Optional.empty();
    this.optASTOOType_Pat = Optional.empty();
    this.optASTOOType_Neg = Optional.empty();
    this.optASTOOType_Opt = Optional.empty();
    this.optASTOOType_Rep = Optional.empty();
    this.optASTOOType_List = Optional.empty();
    this.optASTITFField = Optional.empty();
    this.optASTField_Pat = Optional.empty();
    this.optASTField_Neg = Optional.empty();
    this.optASTField_Opt = Optional.empty();
    this.optASTField_Rep = Optional.empty();
    this.optASTField_List = Optional.empty();
    this.optASTITFMethod = Optional.empty();
    this.optASTMethod_Pat = Optional.empty();
    this.optASTMethod_Neg = Optional.empty();
    this.optASTMethod_Opt = Optional.empty();
    this.optASTMethod_Rep = Optional.empty();
    this.optASTMethod_List = Optional.empty();
    this.optASTOOSymbolsTFRule = Optional.empty();
    this.optASTIOOSymbolsTFPart = Optional.empty();
    this.optOOSymbolsTRLiterals = Optional.empty();
    this.optASTOOSymbolsTRNode = Optional.empty();
    this.optIOOSymbolsTRArtifactScope = Optional.empty();
    this.optIOOSymbolsTRGlobalScope = Optional.empty();
    this.optIOOSymbolsTRScope = Optional.empty();
  }

  public void handle(IOOSymbolsTRArtifactScope node) {
    getTraverser().handle((IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.isIOOSymbolsTRArtifactScope = true;
    this.optIOOSymbolsTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IOOSymbolsTRGlobalScope node) {
    getTraverser().handle((IBasicSymbolsTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.isIOOSymbolsTRGlobalScope = true;
    this.optIOOSymbolsTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IOOSymbolsTRScope node) {
    getTraverser().handle((IBasicSymbolsTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.isIOOSymbolsTRScope = true;
    this.optIOOSymbolsTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFOOType node) {
    getTraverser().handle((ASTITFType) node);
    this.isASTITFOOType = true;
    this.optASTITFOOType = Optional.ofNullable(node);
  }

  public void handle(ASTOOType_Pat node) {
    getTraverser().handle((ASTITFOOType) node);
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTOOType_Pat = true;
    this.optASTOOType_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTOOType_Neg node) {
    getTraverser().handle((ASTITFOOType) node);
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTOOType_Neg = true;
    this.optASTOOType_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTOOType_Opt node) {
    getTraverser().handle((ASTITFOOType) node);
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTOOType_Opt = true;
    this.optASTOOType_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTOOType_Rep node) {
    getTraverser().handle((ASTITFOOType) node);
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTOOType_Rep = true;
    this.optASTOOType_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTOOType_List node) {
    getTraverser().handle((ASTITFOOType) node);
    getTraverser().handle((ASTITFType) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTOOType_List = true;
    this.optASTOOType_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFField node) {
    getTraverser().handle((ASTITFVariable) node);
    this.isASTITFField = true;
    this.optASTITFField = Optional.ofNullable(node);
  }

  public void handle(ASTField_Pat node) {
    getTraverser().handle((ASTITFField) node);
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTField_Pat = true;
    this.optASTField_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTField_Neg node) {
    getTraverser().handle((ASTITFField) node);
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTField_Neg = true;
    this.optASTField_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTField_Opt node) {
    getTraverser().handle((ASTITFField) node);
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTField_Opt = true;
    this.optASTField_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTField_Rep node) {
    getTraverser().handle((ASTITFField) node);
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTField_Rep = true;
    this.optASTField_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTField_List node) {
    getTraverser().handle((ASTITFField) node);
    getTraverser().handle((ASTITFVariable) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTField_List = true;
    this.optASTField_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMethod node) {
    getTraverser().handle((ASTITFFunction) node);
    this.isASTITFMethod = true;
    this.optASTITFMethod = Optional.ofNullable(node);
  }

  public void handle(ASTMethod_Pat node) {
    getTraverser().handle((ASTITFMethod) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTMethod_Pat = true;
    this.optASTMethod_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMethod_Neg node) {
    getTraverser().handle((ASTITFMethod) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTMethod_Neg = true;
    this.optASTMethod_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMethod_Opt node) {
    getTraverser().handle((ASTITFMethod) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTMethod_Opt = true;
    this.optASTMethod_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMethod_Rep node) {
    getTraverser().handle((ASTITFMethod) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTMethod_Rep = true;
    this.optASTMethod_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMethod_List node) {
    getTraverser().handle((ASTITFMethod) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTIOOSymbolsTFPart) node);
    this.isASTMethod_List = true;
    this.optASTMethod_List = Optional.ofNullable(node);
  }

  public void handle(ASTOOSymbolsTFRule node) {
    this.isASTOOSymbolsTFRule = true;
    this.optASTOOSymbolsTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIOOSymbolsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIOOSymbolsTFPart = true;
    this.optASTIOOSymbolsTFPart = Optional.ofNullable(node);
  }

  public void handle(OOSymbolsTRLiterals node) {
    this.isOOSymbolsTRLiterals = true;
    this.optOOSymbolsTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTOOSymbolsTRNode node) {
    this.isASTOOSymbolsTRNode = true;
    this.optASTOOSymbolsTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFOOType() {
    return isASTITFOOType;
  }

  public ASTITFOOType getOptASTITFOOType() {
    if (optASTITFOOType.isPresent()) {
      return optASTITFOOType.get();
    }
    Log.error("0xA7003x38991 get for OptASTITFOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTOOType_Pat() {
    return isASTOOType_Pat;
  }

  public ASTOOType_Pat getOptASTOOType_Pat() {
    if (optASTOOType_Pat.isPresent()) {
      return optASTOOType_Pat.get();
    }
    Log.error("0xA7003x67952 get for OptASTOOType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTOOType_Neg() {
    return isASTOOType_Neg;
  }

  public ASTOOType_Neg getOptASTOOType_Neg() {
    if (optASTOOType_Neg.isPresent()) {
      return optASTOOType_Neg.get();
    }
    Log.error("0xA7003x82224 get for OptASTOOType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTOOType_Opt() {
    return isASTOOType_Opt;
  }

  public ASTOOType_Opt getOptASTOOType_Opt() {
    if (optASTOOType_Opt.isPresent()) {
      return optASTOOType_Opt.get();
    }
    Log.error("0xA7003x70861 get for OptASTOOType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTOOType_Rep() {
    return isASTOOType_Rep;
  }

  public ASTOOType_Rep getOptASTOOType_Rep() {
    if (optASTOOType_Rep.isPresent()) {
      return optASTOOType_Rep.get();
    }
    Log.error("0xA7003x33283 get for OptASTOOType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTOOType_List() {
    return isASTOOType_List;
  }

  public ASTOOType_List getOptASTOOType_List() {
    if (optASTOOType_List.isPresent()) {
      return optASTOOType_List.get();
    }
    Log.error("0xA7003x15962 get for OptASTOOType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFField() {
    return isASTITFField;
  }

  public ASTITFField getOptASTITFField() {
    if (optASTITFField.isPresent()) {
      return optASTITFField.get();
    }
    Log.error("0xA7003x60185 get for OptASTITFField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTField_Pat() {
    return isASTField_Pat;
  }

  public ASTField_Pat getOptASTField_Pat() {
    if (optASTField_Pat.isPresent()) {
      return optASTField_Pat.get();
    }
    Log.error("0xA7003x56786 get for OptASTField_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTField_Neg() {
    return isASTField_Neg;
  }

  public ASTField_Neg getOptASTField_Neg() {
    if (optASTField_Neg.isPresent()) {
      return optASTField_Neg.get();
    }
    Log.error("0xA7003x56946 get for OptASTField_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTField_Opt() {
    return isASTField_Opt;
  }

  public ASTField_Opt getOptASTField_Opt() {
    if (optASTField_Opt.isPresent()) {
      return optASTField_Opt.get();
    }
    Log.error("0xA7003x50255 get for OptASTField_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTField_Rep() {
    return isASTField_Rep;
  }

  public ASTField_Rep getOptASTField_Rep() {
    if (optASTField_Rep.isPresent()) {
      return optASTField_Rep.get();
    }
    Log.error("0xA7003x74817 get for OptASTField_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTField_List() {
    return isASTField_List;
  }

  public ASTField_List getOptASTField_List() {
    if (optASTField_List.isPresent()) {
      return optASTField_List.get();
    }
    Log.error("0xA7003x47246 get for OptASTField_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMethod() {
    return isASTITFMethod;
  }

  public ASTITFMethod getOptASTITFMethod() {
    if (optASTITFMethod.isPresent()) {
      return optASTITFMethod.get();
    }
    Log.error("0xA7003x19088 get for OptASTITFMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMethod_Pat() {
    return isASTMethod_Pat;
  }

  public ASTMethod_Pat getOptASTMethod_Pat() {
    if (optASTMethod_Pat.isPresent()) {
      return optASTMethod_Pat.get();
    }
    Log.error("0xA7003x93474 get for OptASTMethod_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMethod_Neg() {
    return isASTMethod_Neg;
  }

  public ASTMethod_Neg getOptASTMethod_Neg() {
    if (optASTMethod_Neg.isPresent()) {
      return optASTMethod_Neg.get();
    }
    Log.error("0xA7003x99394 get for OptASTMethod_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMethod_Opt() {
    return isASTMethod_Opt;
  }

  public ASTMethod_Opt getOptASTMethod_Opt() {
    if (optASTMethod_Opt.isPresent()) {
      return optASTMethod_Opt.get();
    }
    Log.error("0xA7003x67903 get for OptASTMethod_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMethod_Rep() {
    return isASTMethod_Rep;
  }

  public ASTMethod_Rep getOptASTMethod_Rep() {
    if (optASTMethod_Rep.isPresent()) {
      return optASTMethod_Rep.get();
    }
    Log.error("0xA7003x38705 get for OptASTMethod_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMethod_List() {
    return isASTMethod_List;
  }

  public ASTMethod_List getOptASTMethod_List() {
    if (optASTMethod_List.isPresent()) {
      return optASTMethod_List.get();
    }
    Log.error("0xA7003x16342 get for OptASTMethod_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTOOSymbolsTFRule() {
    return isASTOOSymbolsTFRule;
  }

  public ASTOOSymbolsTFRule getOptASTOOSymbolsTFRule() {
    if (optASTOOSymbolsTFRule.isPresent()) {
      return optASTOOSymbolsTFRule.get();
    }
    Log.error("0xA7003x93421 get for OptASTOOSymbolsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIOOSymbolsTFPart() {
    return isASTIOOSymbolsTFPart;
  }

  public ASTIOOSymbolsTFPart getOptASTIOOSymbolsTFPart() {
    if (optASTIOOSymbolsTFPart.isPresent()) {
      return optASTIOOSymbolsTFPart.get();
    }
    Log.error("0xA7003x34417 get for OptASTIOOSymbolsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsOOSymbolsTRLiterals() {
    return isOOSymbolsTRLiterals;
  }

  public OOSymbolsTRLiterals getOptOOSymbolsTRLiterals() {
    if (optOOSymbolsTRLiterals.isPresent()) {
      return optOOSymbolsTRLiterals.get();
    }
    Log.error("0xA7003x59491 get for OptOOSymbolsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTOOSymbolsTRNode() {
    return isASTOOSymbolsTRNode;
  }

  public ASTOOSymbolsTRNode getOptASTOOSymbolsTRNode() {
    if (optASTOOSymbolsTRNode.isPresent()) {
      return optASTOOSymbolsTRNode.get();
    }
    Log.error("0xA7003x62022 get for OptASTOOSymbolsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIOOSymbolsTRArtifactScope() {
    return isIOOSymbolsTRArtifactScope;
  }

  public IOOSymbolsTRArtifactScope getOptIOOSymbolsTRArtifactScope() {
    if (optIOOSymbolsTRArtifactScope.isPresent()) {
      return optIOOSymbolsTRArtifactScope.get();
    }
    Log.error("0xA7003x42746 get for OptIOOSymbolsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIOOSymbolsTRGlobalScope() {
    return isIOOSymbolsTRGlobalScope;
  }

  public IOOSymbolsTRGlobalScope getOptIOOSymbolsTRGlobalScope() {
    if (optIOOSymbolsTRGlobalScope.isPresent()) {
      return optIOOSymbolsTRGlobalScope.get();
    }
    Log.error("0xA7003x92738 get for OptIOOSymbolsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIOOSymbolsTRScope() {
    return isIOOSymbolsTRScope;
  }

  public IOOSymbolsTRScope getOptIOOSymbolsTRScope() {
    if (optIOOSymbolsTRScope.isPresent()) {
      return optIOOSymbolsTRScope.get();
    }
    Log.error("0xA7003x77013 get for OptIOOSymbolsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
