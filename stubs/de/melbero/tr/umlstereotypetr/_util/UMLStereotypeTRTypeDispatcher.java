/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class UMLStereotypeTRTypeDispatcher implements UMLStereotypeTRHandler {

  protected Optional<ASTITFStereotype> optASTITFStereotype;

  protected Optional<ASTStereotype_Pat> optASTStereotype_Pat;

  protected Optional<ASTStereotype_Neg> optASTStereotype_Neg;

  protected Optional<ASTStereotype_Opt> optASTStereotype_Opt;

  protected Optional<ASTStereotype_Rep> optASTStereotype_Rep;

  protected Optional<ASTStereotype_List> optASTStereotype_List;

  protected Optional<ASTITFStereoValue> optASTITFStereoValue;

  protected Optional<ASTStereoValue_Pat> optASTStereoValue_Pat;

  protected Optional<ASTStereoValue_Neg> optASTStereoValue_Neg;

  protected Optional<ASTStereoValue_Opt> optASTStereoValue_Opt;

  protected Optional<ASTStereoValue_Rep> optASTStereoValue_Rep;

  protected Optional<ASTStereoValue_List> optASTStereoValue_List;

  protected Optional<ASTUMLStereotypeTFRule> optASTUMLStereotypeTFRule;

  protected Optional<ASTIUMLStereotypeTFPart> optASTIUMLStereotypeTFPart;

  protected Optional<UMLStereotypeTRLiterals> optUMLStereotypeTRLiterals;

  protected Optional<ASTUMLStereotypeTRNode> optASTUMLStereotypeTRNode;

  protected Optional<IUMLStereotypeTRArtifactScope> optIUMLStereotypeTRArtifactScope;

  protected Optional<IUMLStereotypeTRGlobalScope> optIUMLStereotypeTRGlobalScope;

  protected Optional<IUMLStereotypeTRScope> optIUMLStereotypeTRScope;

  protected boolean isASTITFStereotype;

  protected boolean isASTStereotype_Pat;

  protected boolean isASTStereotype_Neg;

  protected boolean isASTStereotype_Opt;

  protected boolean isASTStereotype_Rep;

  protected boolean isASTStereotype_List;

  protected boolean isASTITFStereoValue;

  protected boolean isASTStereoValue_Pat;

  protected boolean isASTStereoValue_Neg;

  protected boolean isASTStereoValue_Opt;

  protected boolean isASTStereoValue_Rep;

  protected boolean isASTStereoValue_List;

  protected boolean isASTUMLStereotypeTFRule;

  protected boolean isASTIUMLStereotypeTFPart;

  protected boolean isUMLStereotypeTRLiterals;

  protected boolean isASTUMLStereotypeTRNode;

  protected boolean isIUMLStereotypeTRArtifactScope;

  protected boolean isIUMLStereotypeTRGlobalScope;

  protected boolean isIUMLStereotypeTRScope;

  protected UMLStereotypeTRTraverser traverser;

  public UMLStereotypeTRTypeDispatcher() {
    this.reset();
  }

  public UMLStereotypeTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(UMLStereotypeTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFStereotype = false;
    this.isASTStereotype_Pat = false;
    this.isASTStereotype_Neg = false;
    this.isASTStereotype_Opt = false;
    this.isASTStereotype_Rep = false;
    this.isASTStereotype_List = false;
    this.isASTITFStereoValue = false;
    this.isASTStereoValue_Pat = false;
    this.isASTStereoValue_Neg = false;
    this.isASTStereoValue_Opt = false;
    this.isASTStereoValue_Rep = false;
    this.isASTStereoValue_List = false;
    this.isASTUMLStereotypeTFRule = false;
    this.isASTIUMLStereotypeTFPart = false;
    this.isUMLStereotypeTRLiterals = false;
    this.isASTUMLStereotypeTRNode = false;
    this.isIUMLStereotypeTRArtifactScope = false;
    this.isIUMLStereotypeTRGlobalScope = false;
    this.isIUMLStereotypeTRScope = false;
    this.optASTITFStereotype = Optional.empty();
    this.optASTStereotype_Pat = Optional.empty();
    this.optASTStereotype_Neg = Optional.empty();
    this.optASTStereotype_Opt = Optional.empty();
    this.optASTStereotype_Rep = Optional.empty();
    this.optASTStereotype_List = Optional.empty();
    this.optASTITFStereoValue = Optional.empty();
    this.optASTStereoValue_Pat = Optional.empty();
    this.optASTStereoValue_Neg = Optional.empty();
    this.optASTStereoValue_Opt = Optional.empty();
    this.optASTStereoValue_Rep = Optional.empty();
    this.optASTStereoValue_List = Optional.empty();
    this.optASTUMLStereotypeTFRule = Optional.empty();
    this.optASTIUMLStereotypeTFPart = Optional.empty();
    this.optUMLStereotypeTRLiterals = Optional.empty();
    this.optASTUMLStereotypeTRNode = Optional.empty();
    this.optIUMLStereotypeTRArtifactScope = Optional.empty();
    this.optIUMLStereotypeTRGlobalScope = Optional.empty();
    this.optIUMLStereotypeTRScope = Optional.empty();
  }

  public void handle(IUMLStereotypeTRArtifactScope node) {
    getTraverser().handle((IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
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
    this.isIUMLStereotypeTRArtifactScope = true;
    this.optIUMLStereotypeTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IUMLStereotypeTRGlobalScope node) {
    getTraverser().handle((IMCCommonLiteralsTRScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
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
    this.isIUMLStereotypeTRGlobalScope = true;
    this.optIUMLStereotypeTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IUMLStereotypeTRScope node) {
    getTraverser().handle((IMCCommonLiteralsTRScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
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
    this.isIUMLStereotypeTRScope = true;
    this.optIUMLStereotypeTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFStereotype node) {
    this.isASTITFStereotype = true;
    this.optASTITFStereotype = Optional.ofNullable(node);
  }

  public void handle(ASTStereotype_Pat node) {
    getTraverser().handle((ASTITFStereotype) node);
    getTraverser().handle((ASTIUMLStereotypeTFPart) node);
    this.isASTStereotype_Pat = true;
    this.optASTStereotype_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTStereotype_Neg node) {
    getTraverser().handle((ASTITFStereotype) node);
    getTraverser().handle((ASTIUMLStereotypeTFPart) node);
    this.isASTStereotype_Neg = true;
    this.optASTStereotype_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTStereotype_Opt node) {
    getTraverser().handle((ASTITFStereotype) node);
    getTraverser().handle((ASTIUMLStereotypeTFPart) node);
    this.isASTStereotype_Opt = true;
    this.optASTStereotype_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTStereotype_Rep node) {
    getTraverser().handle((ASTITFStereotype) node);
    getTraverser().handle((ASTIUMLStereotypeTFPart) node);
    this.isASTStereotype_Rep = true;
    this.optASTStereotype_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTStereotype_List node) {
    getTraverser().handle((ASTITFStereotype) node);
    getTraverser().handle((ASTIUMLStereotypeTFPart) node);
    this.isASTStereotype_List = true;
    this.optASTStereotype_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFStereoValue node) {
    this.isASTITFStereoValue = true;
    this.optASTITFStereoValue = Optional.ofNullable(node);
  }

  public void handle(ASTStereoValue_Pat node) {
    getTraverser().handle((ASTITFStereoValue) node);
    getTraverser().handle((ASTIUMLStereotypeTFPart) node);
    this.isASTStereoValue_Pat = true;
    this.optASTStereoValue_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTStereoValue_Neg node) {
    getTraverser().handle((ASTITFStereoValue) node);
    getTraverser().handle((ASTIUMLStereotypeTFPart) node);
    this.isASTStereoValue_Neg = true;
    this.optASTStereoValue_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTStereoValue_Opt node) {
    getTraverser().handle((ASTITFStereoValue) node);
    getTraverser().handle((ASTIUMLStereotypeTFPart) node);
    this.isASTStereoValue_Opt = true;
    this.optASTStereoValue_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTStereoValue_Rep node) {
    getTraverser().handle((ASTITFStereoValue) node);
    getTraverser().handle((ASTIUMLStereotypeTFPart) node);
    this.isASTStereoValue_Rep = true;
    this.optASTStereoValue_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTStereoValue_List node) {
    getTraverser().handle((ASTITFStereoValue) node);
    getTraverser().handle((ASTIUMLStereotypeTFPart) node);
    this.isASTStereoValue_List = true;
    this.optASTStereoValue_List = Optional.ofNullable(node);
  }

  public void handle(ASTUMLStereotypeTFRule node) {
    this.isASTUMLStereotypeTFRule = true;
    this.optASTUMLStereotypeTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIUMLStereotypeTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIUMLStereotypeTFPart = true;
    this.optASTIUMLStereotypeTFPart = Optional.ofNullable(node);
  }

  public void handle(UMLStereotypeTRLiterals node) {
    this.isUMLStereotypeTRLiterals = true;
    this.optUMLStereotypeTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTUMLStereotypeTRNode node) {
    this.isASTUMLStereotypeTRNode = true;
    this.optASTUMLStereotypeTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFStereotype() {
    return isASTITFStereotype;
  }

  public ASTITFStereotype getOptASTITFStereotype() {
    if (optASTITFStereotype.isPresent()) {
      return optASTITFStereotype.get();
    }
    Log.error("0xA7003x47218 get for OptASTITFStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStereotype_Pat() {
    return isASTStereotype_Pat;
  }

  public ASTStereotype_Pat getOptASTStereotype_Pat() {
    if (optASTStereotype_Pat.isPresent()) {
      return optASTStereotype_Pat.get();
    }
    Log.error("0xA7003x18819 get for OptASTStereotype_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStereotype_Neg() {
    return isASTStereotype_Neg;
  }

  public ASTStereotype_Neg getOptASTStereotype_Neg() {
    if (optASTStereotype_Neg.isPresent()) {
      return optASTStereotype_Neg.get();
    }
    Log.error("0xA7003x45923 get for OptASTStereotype_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStereotype_Opt() {
    return isASTStereotype_Opt;
  }

  public ASTStereotype_Opt getOptASTStereotype_Opt() {
    if (optASTStereotype_Opt.isPresent()) {
      return optASTStereotype_Opt.get();
    }
    Log.error("0xA7003x45566 get for OptASTStereotype_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStereotype_Rep() {
    return isASTStereotype_Rep;
  }

  public ASTStereotype_Rep getOptASTStereotype_Rep() {
    if (optASTStereotype_Rep.isPresent()) {
      return optASTStereotype_Rep.get();
    }
    Log.error("0xA7003x73264 get for OptASTStereotype_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStereotype_List() {
    return isASTStereotype_List;
  }

  public ASTStereotype_List getOptASTStereotype_List() {
    if (optASTStereotype_List.isPresent()) {
      return optASTStereotype_List.get();
    }
    Log.error("0xA7003x76022 get for OptASTStereotype_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFStereoValue() {
    return isASTITFStereoValue;
  }

  public ASTITFStereoValue getOptASTITFStereoValue() {
    if (optASTITFStereoValue.isPresent()) {
      return optASTITFStereoValue.get();
    }
    Log.error("0xA7003x20050 get for OptASTITFStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStereoValue_Pat() {
    return isASTStereoValue_Pat;
  }

  public ASTStereoValue_Pat getOptASTStereoValue_Pat() {
    if (optASTStereoValue_Pat.isPresent()) {
      return optASTStereoValue_Pat.get();
    }
    Log.error("0xA7003x45526 get for OptASTStereoValue_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStereoValue_Neg() {
    return isASTStereoValue_Neg;
  }

  public ASTStereoValue_Neg getOptASTStereoValue_Neg() {
    if (optASTStereoValue_Neg.isPresent()) {
      return optASTStereoValue_Neg.get();
    }
    Log.error("0xA7003x92438 get for OptASTStereoValue_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStereoValue_Opt() {
    return isASTStereoValue_Opt;
  }

  public ASTStereoValue_Opt getOptASTStereoValue_Opt() {
    if (optASTStereoValue_Opt.isPresent()) {
      return optASTStereoValue_Opt.get();
    }
    Log.error("0xA7003x46315 get for OptASTStereoValue_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStereoValue_Rep() {
    return isASTStereoValue_Rep;
  }

  public ASTStereoValue_Rep getOptASTStereoValue_Rep() {
    if (optASTStereoValue_Rep.isPresent()) {
      return optASTStereoValue_Rep.get();
    }
    Log.error("0xA7003x97509 get for OptASTStereoValue_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStereoValue_List() {
    return isASTStereoValue_List;
  }

  public ASTStereoValue_List getOptASTStereoValue_List() {
    if (optASTStereoValue_List.isPresent()) {
      return optASTStereoValue_List.get();
    }
    Log.error("0xA7003x52033 get for OptASTStereoValue_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTUMLStereotypeTFRule() {
    return isASTUMLStereotypeTFRule;
  }

  public ASTUMLStereotypeTFRule getOptASTUMLStereotypeTFRule() {
    if (optASTUMLStereotypeTFRule.isPresent()) {
      return optASTUMLStereotypeTFRule.get();
    }
    Log.error("0xA7003x56805 get for OptASTUMLStereotypeTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIUMLStereotypeTFPart() {
    return isASTIUMLStereotypeTFPart;
  }

  public ASTIUMLStereotypeTFPart getOptASTIUMLStereotypeTFPart() {
    if (optASTIUMLStereotypeTFPart.isPresent()) {
      return optASTIUMLStereotypeTFPart.get();
    }
    Log.error("0xA7003x20555 get for OptASTIUMLStereotypeTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsUMLStereotypeTRLiterals() {
    return isUMLStereotypeTRLiterals;
  }

  public UMLStereotypeTRLiterals getOptUMLStereotypeTRLiterals() {
    if (optUMLStereotypeTRLiterals.isPresent()) {
      return optUMLStereotypeTRLiterals.get();
    }
    Log.error("0xA7003x05841 get for OptUMLStereotypeTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTUMLStereotypeTRNode() {
    return isASTUMLStereotypeTRNode;
  }

  public ASTUMLStereotypeTRNode getOptASTUMLStereotypeTRNode() {
    if (optASTUMLStereotypeTRNode.isPresent()) {
      return optASTUMLStereotypeTRNode.get();
    }
    Log.error("0xA7003x15214 get for OptASTUMLStereotypeTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIUMLStereotypeTRArtifactScope() {
    return isIUMLStereotypeTRArtifactScope;
  }

  public IUMLStereotypeTRArtifactScope getOptIUMLStereotypeTRArtifactScope() {
    if (optIUMLStereotypeTRArtifactScope.isPresent()) {
      return optIUMLStereotypeTRArtifactScope.get();
    }
    Log.error("0xA7003x93746 get for OptIUMLStereotypeTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIUMLStereotypeTRGlobalScope() {
    return isIUMLStereotypeTRGlobalScope;
  }

  public IUMLStereotypeTRGlobalScope getOptIUMLStereotypeTRGlobalScope() {
    if (optIUMLStereotypeTRGlobalScope.isPresent()) {
      return optIUMLStereotypeTRGlobalScope.get();
    }
    Log.error("0xA7003x24604 get for OptIUMLStereotypeTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIUMLStereotypeTRScope() {
    return isIUMLStereotypeTRScope;
  }

  public IUMLStereotypeTRScope getOptIUMLStereotypeTRScope() {
    if (optIUMLStereotypeTRScope.isPresent()) {
      return optIUMLStereotypeTRScope.get();
    }
    Log.error("0xA7003x53198 get for OptIUMLStereotypeTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
