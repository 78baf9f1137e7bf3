/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._util;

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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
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

public class MCStatementsBasisTRTypeDispatcher implements MCStatementsBasisTRHandler {

  protected Optional<ASTITFMCBlockStatement> optASTITFMCBlockStatement;

  protected Optional<ASTMCBlockStatement_Pat> optASTMCBlockStatement_Pat;

  protected Optional<ASTMCBlockStatement_Neg> optASTMCBlockStatement_Neg;

  protected Optional<ASTMCBlockStatement_Opt> optASTMCBlockStatement_Opt;

  protected Optional<ASTMCBlockStatement_Rep> optASTMCBlockStatement_Rep;

  protected Optional<ASTMCBlockStatement_List> optASTMCBlockStatement_List;

  protected Optional<ASTITFMCStatement> optASTITFMCStatement;

  protected Optional<ASTMCStatement_Pat> optASTMCStatement_Pat;

  protected Optional<ASTMCStatement_Neg> optASTMCStatement_Neg;

  protected Optional<ASTMCStatement_Opt> optASTMCStatement_Opt;

  protected Optional<ASTMCStatement_Rep> optASTMCStatement_Rep;

  protected Optional<ASTMCStatement_List> optASTMCStatement_List;

  protected Optional<ASTITFMCModifier> optASTITFMCModifier;

  protected Optional<ASTMCModifier_Pat> optASTMCModifier_Pat;

  protected Optional<ASTMCModifier_Neg> optASTMCModifier_Neg;

  protected Optional<ASTMCModifier_Opt> optASTMCModifier_Opt;

  protected Optional<ASTMCModifier_Rep> optASTMCModifier_Rep;

  protected Optional<ASTMCModifier_List> optASTMCModifier_List;

  protected Optional<ASTMCStatementsBasisTFRule> optASTMCStatementsBasisTFRule;

  protected Optional<ASTIMCStatementsBasisTFPart> optASTIMCStatementsBasisTFPart;

  protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRLiterals;

  protected Optional<ASTMCStatementsBasisTRNode> optASTMCStatementsBasisTRNode;

  protected Optional<IMCStatementsBasisTRArtifactScope> optIMCStatementsBasisTRArtifactScope;

  protected Optional<IMCStatementsBasisTRGlobalScope> optIMCStatementsBasisTRGlobalScope;

  protected Optional<IMCStatementsBasisTRScope> optIMCStatementsBasisTRScope;

  protected boolean isASTITFMCBlockStatement;

  protected boolean isASTMCBlockStatement_Pat;

  protected boolean isASTMCBlockStatement_Neg;

  protected boolean isASTMCBlockStatement_Opt;

  protected boolean isASTMCBlockStatement_Rep;

  protected boolean isASTMCBlockStatement_List;

  protected boolean isASTITFMCStatement;

  protected boolean isASTMCStatement_Pat;

  protected boolean isASTMCStatement_Neg;

  protected boolean isASTMCStatement_Opt;

  protected boolean isASTMCStatement_Rep;

  protected boolean isASTMCStatement_List;

  protected boolean isASTITFMCModifier;

  protected boolean isASTMCModifier_Pat;

  protected boolean isASTMCModifier_Neg;

  protected boolean isASTMCModifier_Opt;

  protected boolean isASTMCModifier_Rep;

  protected boolean isASTMCModifier_List;

  protected boolean isASTMCStatementsBasisTFRule;

  protected boolean isASTIMCStatementsBasisTFPart;

  protected boolean isMCStatementsBasisTRLiterals;

  protected boolean isASTMCStatementsBasisTRNode;

  protected boolean isIMCStatementsBasisTRArtifactScope;

  protected boolean isIMCStatementsBasisTRGlobalScope;

  protected boolean isIMCStatementsBasisTRScope;

  protected MCStatementsBasisTRTraverser traverser;

  public MCStatementsBasisTRTypeDispatcher() {
    this.reset();
  }

  public MCStatementsBasisTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCStatementsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFMCBlockStatement = false;
    this.isASTMCBlockStatement_Pat = false;
    this.isASTMCBlockStatement_Neg = false;
    this.isASTMCBlockStatement_Opt = false;
    this.isASTMCBlockStatement_Rep = false;
    this.isASTMCBlockStatement_List = false;
    this.isASTITFMCStatement = false;
    this.isASTMCStatement_Pat = false;
    this.isASTMCStatement_Neg = false;
    this.isASTMCStatement_Opt = false;
    this.isASTMCStatement_Rep = false;
    this.isASTMCStatement_List = false;
    this.isASTITFMCModifier = false;
    this.isASTMCModifier_Pat = false;
    this.isASTMCModifier_Neg = false;
    this.isASTMCModifier_Opt = false;
    this.isASTMCModifier_Rep = false;
    this.isASTMCModifier_List = false;
    this.isASTMCStatementsBasisTFRule = false;
    this.isASTIMCStatementsBasisTFPart = false;
    this.isMCStatementsBasisTRLiterals = false;
    this.isASTMCStatementsBasisTRNode = false;
    this.isIMCStatementsBasisTRArtifactScope = false;
    this.isIMCStatementsBasisTRGlobalScope = false;
    this.isIMCStatementsBasisTRScope = false;
    this.optASTITFMCBlockStatement = Optional.empty();
    this.optASTMCBlockStatement_Pat = Optional.empty();
    this.optASTMCBlockStatement_Neg = Optional.empty();
    this.optASTMCBlockStatement_Opt = Optional.empty();
    this.optASTMCBlockStatement_Rep = Optional.empty();
    this.optASTMCBlockStatement_List = Optional.empty();
    this.optASTITFMCStatement = Optional.empty();
    this.optASTMCStatement_Pat = Optional.empty();
    this.optASTMCStatement_Neg = Optional.empty();
    this.optASTMCStatement_Opt = Optional.empty();
    this.optASTMCStatement_Rep = Optional.empty();
    this.optASTMCStatement_List = Optional.empty();
    this.optASTITFMCModifier = Optional.empty();
    this.optASTMCModifier_Pat = Optional.empty();
    this.optASTMCModifier_Neg = Optional.empty();
    this.optASTMCModifier_Opt = Optional.empty();
    this.optASTMCModifier_Rep = Optional.empty();
    this.optASTMCModifier_List = Optional.empty();
    this.optASTMCStatementsBasisTFRule = Optional.empty();
    this.optASTIMCStatementsBasisTFPart = Optional.empty();
    this.optMCStatementsBasisTRLiterals = Optional.empty();
    this.optASTMCStatementsBasisTRNode = Optional.empty();
    this.optIMCStatementsBasisTRArtifactScope = Optional.empty();
    this.optIMCStatementsBasisTRGlobalScope = Optional.empty();
    this.optIMCStatementsBasisTRScope = Optional.empty();
  }

  public void handle(IMCStatementsBasisTRArtifactScope node) {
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
    this.isIMCStatementsBasisTRArtifactScope = true;
    this.optIMCStatementsBasisTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IMCStatementsBasisTRGlobalScope node) {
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
    this.isIMCStatementsBasisTRGlobalScope = true;
    this.optIMCStatementsBasisTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IMCStatementsBasisTRScope node) {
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
    this.isIMCStatementsBasisTRScope = true;
    this.optIMCStatementsBasisTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCBlockStatement node) {
    this.isASTITFMCBlockStatement = true;
    this.optASTITFMCBlockStatement = Optional.ofNullable(node);
  }

  public void handle(ASTMCBlockStatement_Pat node) {
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCBlockStatement_Pat = true;
    this.optASTMCBlockStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCBlockStatement_Neg node) {
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCBlockStatement_Neg = true;
    this.optASTMCBlockStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCBlockStatement_Opt node) {
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCBlockStatement_Opt = true;
    this.optASTMCBlockStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCBlockStatement_Rep node) {
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCBlockStatement_Rep = true;
    this.optASTMCBlockStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCBlockStatement_List node) {
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCBlockStatement_List = true;
    this.optASTMCBlockStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCStatement node) {
    getTraverser().handle((ASTITFMCBlockStatement) node);
    this.isASTITFMCStatement = true;
    this.optASTITFMCStatement = Optional.ofNullable(node);
  }

  public void handle(ASTMCStatement_Pat node) {
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCStatement_Pat = true;
    this.optASTMCStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCStatement_Neg node) {
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCStatement_Neg = true;
    this.optASTMCStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCStatement_Opt node) {
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCStatement_Opt = true;
    this.optASTMCStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCStatement_Rep node) {
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCStatement_Rep = true;
    this.optASTMCStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCStatement_List node) {
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCStatement_List = true;
    this.optASTMCStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCModifier node) {
    this.isASTITFMCModifier = true;
    this.optASTITFMCModifier = Optional.ofNullable(node);
  }

  public void handle(ASTMCModifier_Pat node) {
    getTraverser().handle((ASTITFMCModifier) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCModifier_Pat = true;
    this.optASTMCModifier_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCModifier_Neg node) {
    getTraverser().handle((ASTITFMCModifier) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCModifier_Neg = true;
    this.optASTMCModifier_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCModifier_Opt node) {
    getTraverser().handle((ASTITFMCModifier) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCModifier_Opt = true;
    this.optASTMCModifier_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCModifier_Rep node) {
    getTraverser().handle((ASTITFMCModifier) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCModifier_Rep = true;
    this.optASTMCModifier_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCModifier_List node) {
    getTraverser().handle((ASTITFMCModifier) node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
    this.isASTMCModifier_List = true;
    this.optASTMCModifier_List = Optional.ofNullable(node);
  }

  public void handle(ASTMCStatementsBasisTFRule node) {
    this.isASTMCStatementsBasisTFRule = true;
    this.optASTMCStatementsBasisTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIMCStatementsBasisTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIMCStatementsBasisTFPart = true;
    this.optASTIMCStatementsBasisTFPart = Optional.ofNullable(node);
  }

  public void handle(MCStatementsBasisTRLiterals node) {
    this.isMCStatementsBasisTRLiterals = true;
    this.optMCStatementsBasisTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTMCStatementsBasisTRNode node) {
    this.isASTMCStatementsBasisTRNode = true;
    this.optASTMCStatementsBasisTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFMCBlockStatement() {
    return isASTITFMCBlockStatement;
  }

  public ASTITFMCBlockStatement getOptASTITFMCBlockStatement() {
    if (optASTITFMCBlockStatement.isPresent()) {
      return optASTITFMCBlockStatement.get();
    }
    Log.error("0xA7003x04618 get for OptASTITFMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBlockStatement_Pat() {
    return isASTMCBlockStatement_Pat;
  }

  public ASTMCBlockStatement_Pat getOptASTMCBlockStatement_Pat() {
    if (optASTMCBlockStatement_Pat.isPresent()) {
      return optASTMCBlockStatement_Pat.get();
    }
    Log.error("0xA7003x91952 get for OptASTMCBlockStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBlockStatement_Neg() {
    return isASTMCBlockStatement_Neg;
  }

  public ASTMCBlockStatement_Neg getOptASTMCBlockStatement_Neg() {
    if (optASTMCBlockStatement_Neg.isPresent()) {
      return optASTMCBlockStatement_Neg.get();
    }
    Log.error("0xA7003x88880 get for OptASTMCBlockStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBlockStatement_Opt() {
    return isASTMCBlockStatement_Opt;
  }

  public ASTMCBlockStatement_Opt getOptASTMCBlockStatement_Opt() {
    if (optASTMCBlockStatement_Opt.isPresent()) {
      return optASTMCBlockStatement_Opt.get();
    }
    Log.error("0xA7003x76333 get for OptASTMCBlockStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBlockStatement_Rep() {
    return isASTMCBlockStatement_Rep;
  }

  public ASTMCBlockStatement_Rep getOptASTMCBlockStatement_Rep() {
    if (optASTMCBlockStatement_Rep.isPresent()) {
      return optASTMCBlockStatement_Rep.get();
    }
    Log.error("0xA7003x27459 get for OptASTMCBlockStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCBlockStatement_List() {
    return isASTMCBlockStatement_List;
  }

  public ASTMCBlockStatement_List getOptASTMCBlockStatement_List() {
    if (optASTMCBlockStatement_List.isPresent()) {
      return optASTMCBlockStatement_List.get();
    }
    Log.error("0xA7003x94428 get for OptASTMCBlockStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCStatement() {
    return isASTITFMCStatement;
  }

  public ASTITFMCStatement getOptASTITFMCStatement() {
    if (optASTITFMCStatement.isPresent()) {
      return optASTITFMCStatement.get();
    }
    Log.error("0xA7003x49635 get for OptASTITFMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCStatement_Pat() {
    return isASTMCStatement_Pat;
  }

  public ASTMCStatement_Pat getOptASTMCStatement_Pat() {
    if (optASTMCStatement_Pat.isPresent()) {
      return optASTMCStatement_Pat.get();
    }
    Log.error("0xA7003x89590 get for OptASTMCStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCStatement_Neg() {
    return isASTMCStatement_Neg;
  }

  public ASTMCStatement_Neg getOptASTMCStatement_Neg() {
    if (optASTMCStatement_Neg.isPresent()) {
      return optASTMCStatement_Neg.get();
    }
    Log.error("0xA7003x64278 get for OptASTMCStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCStatement_Opt() {
    return isASTMCStatement_Opt;
  }

  public ASTMCStatement_Opt getOptASTMCStatement_Opt() {
    if (optASTMCStatement_Opt.isPresent()) {
      return optASTMCStatement_Opt.get();
    }
    Log.error("0xA7003x99243 get for OptASTMCStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCStatement_Rep() {
    return isASTMCStatement_Rep;
  }

  public ASTMCStatement_Rep getOptASTMCStatement_Rep() {
    if (optASTMCStatement_Rep.isPresent()) {
      return optASTMCStatement_Rep.get();
    }
    Log.error("0xA7003x90181 get for OptASTMCStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCStatement_List() {
    return isASTMCStatement_List;
  }

  public ASTMCStatement_List getOptASTMCStatement_List() {
    if (optASTMCStatement_List.isPresent()) {
      return optASTMCStatement_List.get();
    }
    Log.error("0xA7003x44994 get for OptASTMCStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCModifier() {
    return isASTITFMCModifier;
  }

  public ASTITFMCModifier getOptASTITFMCModifier() {
    if (optASTITFMCModifier.isPresent()) {
      return optASTITFMCModifier.get();
    }
    Log.error("0xA7003x24241 get for OptASTITFMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCModifier_Pat() {
    return isASTMCModifier_Pat;
  }

  public ASTMCModifier_Pat getOptASTMCModifier_Pat() {
    if (optASTMCModifier_Pat.isPresent()) {
      return optASTMCModifier_Pat.get();
    }
    Log.error("0xA7003x84836 get for OptASTMCModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCModifier_Neg() {
    return isASTMCModifier_Neg;
  }

  public ASTMCModifier_Neg getOptASTMCModifier_Neg() {
    if (optASTMCModifier_Neg.isPresent()) {
      return optASTMCModifier_Neg.get();
    }
    Log.error("0xA7003x45956 get for OptASTMCModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCModifier_Opt() {
    return isASTMCModifier_Opt;
  }

  public ASTMCModifier_Opt getOptASTMCModifier_Opt() {
    if (optASTMCModifier_Opt.isPresent()) {
      return optASTMCModifier_Opt.get();
    }
    Log.error("0xA7003x45881 get for OptASTMCModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCModifier_Rep() {
    return isASTMCModifier_Rep;
  }

  public ASTMCModifier_Rep getOptASTMCModifier_Rep() {
    if (optASTMCModifier_Rep.isPresent()) {
      return optASTMCModifier_Rep.get();
    }
    Log.error("0xA7003x92343 get for OptASTMCModifier_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCModifier_List() {
    return isASTMCModifier_List;
  }

  public ASTMCModifier_List getOptASTMCModifier_List() {
    if (optASTMCModifier_List.isPresent()) {
      return optASTMCModifier_List.get();
    }
    Log.error("0xA7003x78083 get for OptASTMCModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCStatementsBasisTFRule() {
    return isASTMCStatementsBasisTFRule;
  }

  public ASTMCStatementsBasisTFRule getOptASTMCStatementsBasisTFRule() {
    if (optASTMCStatementsBasisTFRule.isPresent()) {
      return optASTMCStatementsBasisTFRule.get();
    }
    Log.error("0xA7003x95793 get for OptASTMCStatementsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIMCStatementsBasisTFPart() {
    return isASTIMCStatementsBasisTFPart;
  }

  public ASTIMCStatementsBasisTFPart getOptASTIMCStatementsBasisTFPart() {
    if (optASTIMCStatementsBasisTFPart.isPresent()) {
      return optASTIMCStatementsBasisTFPart.get();
    }
    Log.error("0xA7003x27024 get for OptASTIMCStatementsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsMCStatementsBasisTRLiterals() {
    return isMCStatementsBasisTRLiterals;
  }

  public MCStatementsBasisTRLiterals getOptMCStatementsBasisTRLiterals() {
    if (optMCStatementsBasisTRLiterals.isPresent()) {
      return optMCStatementsBasisTRLiterals.get();
    }
    Log.error("0xA7003x19026 get for OptMCStatementsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCStatementsBasisTRNode() {
    return isASTMCStatementsBasisTRNode;
  }

  public ASTMCStatementsBasisTRNode getOptASTMCStatementsBasisTRNode() {
    if (optASTMCStatementsBasisTRNode.isPresent()) {
      return optASTMCStatementsBasisTRNode.get();
    }
    Log.error("0xA7003x74810 get for OptASTMCStatementsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCStatementsBasisTRArtifactScope() {
    return isIMCStatementsBasisTRArtifactScope;
  }

  public IMCStatementsBasisTRArtifactScope getOptIMCStatementsBasisTRArtifactScope() {
    if (optIMCStatementsBasisTRArtifactScope.isPresent()) {
      return optIMCStatementsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x70616 get for OptIMCStatementsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCStatementsBasisTRGlobalScope() {
    return isIMCStatementsBasisTRGlobalScope;
  }

  public IMCStatementsBasisTRGlobalScope getOptIMCStatementsBasisTRGlobalScope() {
    if (optIMCStatementsBasisTRGlobalScope.isPresent()) {
      return optIMCStatementsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x87146 get for OptIMCStatementsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCStatementsBasisTRScope() {
    return isIMCStatementsBasisTRScope;
  }

  public IMCStatementsBasisTRScope getOptIMCStatementsBasisTRScope() {
    if (optIMCStatementsBasisTRScope.isPresent()) {
      return optIMCStatementsBasisTRScope.get();
    }
    Log.error("0xA7003x34281 get for OptIMCStatementsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
