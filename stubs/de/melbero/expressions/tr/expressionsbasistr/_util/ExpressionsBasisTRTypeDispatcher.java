/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ExpressionsBasisTRTypeDispatcher implements ExpressionsBasisTRHandler {

  protected Optional<ASTITFExpression> optASTITFExpression;

  protected Optional<ASTExpression_Pat> optASTExpression_Pat;

  protected Optional<ASTExpression_Neg> optASTExpression_Neg;

  protected Optional<ASTExpression_Opt> optASTExpression_Opt;

  protected Optional<ASTExpression_Rep> optASTExpression_Rep;

  protected Optional<ASTExpression_List> optASTExpression_List;

  protected Optional<ASTITFNameExpression> optASTITFNameExpression;

  protected Optional<ASTNameExpression_Pat> optASTNameExpression_Pat;

  protected Optional<ASTNameExpression_Neg> optASTNameExpression_Neg;

  protected Optional<ASTNameExpression_Opt> optASTNameExpression_Opt;

  protected Optional<ASTNameExpression_Rep> optASTNameExpression_Rep;

  protected Optional<ASTNameExpression_List> optASTNameExpression_List;

  protected Optional<ASTITFLiteralExpression> optASTITFLiteralExpression;

  protected Optional<ASTLiteralExpression_Pat> optASTLiteralExpression_Pat;

  protected Optional<ASTLiteralExpression_Neg> optASTLiteralExpression_Neg;

  protected Optional<ASTLiteralExpression_Opt> optASTLiteralExpression_Opt;

  protected Optional<ASTLiteralExpression_Rep> optASTLiteralExpression_Rep;

  protected Optional<ASTLiteralExpression_List> optASTLiteralExpression_List;

  protected Optional<ASTITFArguments> optASTITFArguments;

  protected Optional<ASTArguments_Pat> optASTArguments_Pat;

  protected Optional<ASTArguments_Neg> optASTArguments_Neg;

  protected Optional<ASTArguments_Opt> optASTArguments_Opt;

  protected Optional<ASTArguments_Rep> optASTArguments_Rep;

  protected Optional<ASTArguments_List> optASTArguments_List;

  protected Optional<ASTExpressionsBasisTFRule> optASTExpressionsBasisTFRule;

  protected Optional<ASTIExpressionsBasisTFPart> optASTIExpressionsBasisTFPart;

  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRLiterals;

  protected Optional<ASTExpressionsBasisTRNode> optASTExpressionsBasisTRNode;

  protected Optional<IExpressionsBasisTRArtifactScope> optIExpressionsBasisTRArtifactScope;

  protected Optional<IExpressionsBasisTRGlobalScope> optIExpressionsBasisTRGlobalScope;

  protected Optional<IExpressionsBasisTRScope> optIExpressionsBasisTRScope;

  protected boolean isASTITFExpression;

  protected boolean isASTExpression_Pat;

  protected boolean isASTExpression_Neg;

  protected boolean isASTExpression_Opt;

  protected boolean isASTExpression_Rep;

  protected boolean isASTExpression_List;

  protected boolean isASTITFNameExpression;

  protected boolean isASTNameExpression_Pat;

  protected boolean isASTNameExpression_Neg;

  protected boolean isASTNameExpression_Opt;

  protected boolean isASTNameExpression_Rep;

  protected boolean isASTNameExpression_List;

  protected boolean isASTITFLiteralExpression;

  protected boolean isASTLiteralExpression_Pat;

  protected boolean isASTLiteralExpression_Neg;

  protected boolean isASTLiteralExpression_Opt;

  protected boolean isASTLiteralExpression_Rep;

  protected boolean isASTLiteralExpression_List;

  protected boolean isASTITFArguments;

  protected boolean isASTArguments_Pat;

  protected boolean isASTArguments_Neg;

  protected boolean isASTArguments_Opt;

  protected boolean isASTArguments_Rep;

  protected boolean isASTArguments_List;

  protected boolean isASTExpressionsBasisTFRule;

  protected boolean isASTIExpressionsBasisTFPart;

  protected boolean isExpressionsBasisTRLiterals;

  protected boolean isASTExpressionsBasisTRNode;

  protected boolean isIExpressionsBasisTRArtifactScope;

  protected boolean isIExpressionsBasisTRGlobalScope;

  protected boolean isIExpressionsBasisTRScope;

  protected ExpressionsBasisTRTraverser traverser;

  public ExpressionsBasisTRTypeDispatcher() {
    this.reset();
  }

  public ExpressionsBasisTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFExpression = false;
    this.isASTExpression_Pat = false;
    this.isASTExpression_Neg = false;
    this.isASTExpression_Opt = false;
    this.isASTExpression_Rep = false;
    this.isASTExpression_List = false;
    this.isASTITFNameExpression = false;
    this.isASTNameExpression_Pat = false;
    this.isASTNameExpression_Neg = false;
    this.isASTNameExpression_Opt = false;
    this.isASTNameExpression_Rep = false;
    this.isASTNameExpression_List = false;
    this.isASTITFLiteralExpression = false;
    this.isASTLiteralExpression_Pat = false;
    this.isASTLiteralExpression_Neg = false;
    this.isASTLiteralExpression_Opt = false;
    this.isASTLiteralExpression_Rep = false;
    this.isASTLiteralExpression_List = false;
    this.isASTITFArguments = false;
    this.isASTArguments_Pat = false;
    this.isASTArguments_Neg = false;
    this.isASTArguments_Opt = false;
    this.isASTArguments_Rep = false;
    this.isASTArguments_List = false;
    this.isASTExpressionsBasisTFRule = false;
    this.isASTIExpressionsBasisTFPart = false;
    this.isExpressionsBasisTRLiterals = false;
    this.isASTExpressionsBasisTRNode = false;
    this.isIExpressionsBasisTRArtifactScope = false;
    this.isIExpressionsBasisTRGlobalScope = false;
    this.isIExpressionsBasisTRScope = false;
    this.optASTITFExpression = Optional.empty();
    this.optASTExpression_Pat = Optional.empty();
    this.optASTExpression_Neg = Optional.empty();
    this.optASTExpression_Opt = Optional.empty();
    this.optASTExpression_Rep = Optional.empty();
    this.optASTExpression_List = Optional.empty();
    this.optASTITFNameExpression = Optional.empty();
    this.optASTNameExpression_Pat = Optional.empty();
    this.optASTNameExpression_Neg = Optional.empty();
    this.optASTNameExpression_Opt = Optional.empty();
    this.optASTNameExpression_Rep = Optional.empty();
    this.optASTNameExpression_List = Optional.empty();
    this.optASTITFLiteralExpression = Optional.empty();
    this.optASTLiteralExpression_Pat = Optional.empty();
    this.optASTLiteralExpression_Neg = Optional.empty();
    this.optASTLiteralExpression_Opt = Optional.empty();
    this.optASTLiteralExpression_Rep = Optional.empty();
    this.optASTLiteralExpression_List = Optional.empty();
    this.optASTITFArguments = Optional.empty();
    this.optASTArguments_Pat = Optional.empty();
    this.optASTArguments_Neg = Optional.empty();
    this.optASTArguments_Opt = Optional.empty();
    this.optASTArguments_Rep = Optional.empty();
    this.optASTArguments_List = Optional.empty();
    this.optASTExpressionsBasisTFRule = Optional.empty();
    this.optASTIExpressionsBasisTFPart = Optional.empty();
    this.optExpressionsBasisTRLiterals = Optional.empty();
    this.optASTExpressionsBasisTRNode = Optional.empty();
    this.optIExpressionsBasisTRArtifactScope = Optional.empty();
    this.optIExpressionsBasisTRGlobalScope = Optional.empty();
    this.optIExpressionsBasisTRScope = Optional.empty();
  }

  public void handle(IExpressionsBasisTRArtifactScope node) {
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
    this.isIExpressionsBasisTRArtifactScope = true;
    this.optIExpressionsBasisTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IExpressionsBasisTRGlobalScope node) {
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
    this.isIExpressionsBasisTRGlobalScope = true;
    this.optIExpressionsBasisTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IExpressionsBasisTRScope node) {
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
    this.isIExpressionsBasisTRScope = true;
    this.optIExpressionsBasisTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFExpression node) {
    this.isASTITFExpression = true;
    this.optASTITFExpression = Optional.ofNullable(node);
  }

  public void handle(ASTExpression_Pat node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTExpression_Pat = true;
    this.optASTExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTExpression_Neg node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTExpression_Neg = true;
    this.optASTExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTExpression_Opt node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTExpression_Opt = true;
    this.optASTExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTExpression_Rep node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTExpression_Rep = true;
    this.optASTExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTExpression_List node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTExpression_List = true;
    this.optASTExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFNameExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFNameExpression = true;
    this.optASTITFNameExpression = Optional.ofNullable(node);
  }

  public void handle(ASTNameExpression_Pat node) {
    getTraverser().handle((ASTITFNameExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTNameExpression_Pat = true;
    this.optASTNameExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTNameExpression_Neg node) {
    getTraverser().handle((ASTITFNameExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTNameExpression_Neg = true;
    this.optASTNameExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTNameExpression_Opt node) {
    getTraverser().handle((ASTITFNameExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTNameExpression_Opt = true;
    this.optASTNameExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTNameExpression_Rep node) {
    getTraverser().handle((ASTITFNameExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTNameExpression_Rep = true;
    this.optASTNameExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTNameExpression_List node) {
    getTraverser().handle((ASTITFNameExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTNameExpression_List = true;
    this.optASTNameExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFLiteralExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFLiteralExpression = true;
    this.optASTITFLiteralExpression = Optional.ofNullable(node);
  }

  public void handle(ASTLiteralExpression_Pat node) {
    getTraverser().handle((ASTITFLiteralExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTLiteralExpression_Pat = true;
    this.optASTLiteralExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTLiteralExpression_Neg node) {
    getTraverser().handle((ASTITFLiteralExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTLiteralExpression_Neg = true;
    this.optASTLiteralExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTLiteralExpression_Opt node) {
    getTraverser().handle((ASTITFLiteralExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTLiteralExpression_Opt = true;
    this.optASTLiteralExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTLiteralExpression_Rep node) {
    getTraverser().handle((ASTITFLiteralExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTLiteralExpression_Rep = true;
    this.optASTLiteralExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTLiteralExpression_List node) {
    getTraverser().handle((ASTITFLiteralExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTLiteralExpression_List = true;
    this.optASTLiteralExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFArguments node) {
    this.isASTITFArguments = true;
    this.optASTITFArguments = Optional.ofNullable(node);
  }

  public void handle(ASTArguments_Pat node) {
    getTraverser().handle((ASTITFArguments) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTArguments_Pat = true;
    this.optASTArguments_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTArguments_Neg node) {
    getTraverser().handle((ASTITFArguments) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTArguments_Neg = true;
    this.optASTArguments_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTArguments_Opt node) {
    getTraverser().handle((ASTITFArguments) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTArguments_Opt = true;
    this.optASTArguments_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTArguments_Rep node) {
    getTraverser().handle((ASTITFArguments) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTArguments_Rep = true;
    this.optASTArguments_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTArguments_List node) {
    getTraverser().handle((ASTITFArguments) node);
    getTraverser().handle((ASTIExpressionsBasisTFPart) node);
    this.isASTArguments_List = true;
    this.optASTArguments_List = Optional.ofNullable(node);
  }

  public void handle(ASTExpressionsBasisTFRule node) {
    this.isASTExpressionsBasisTFRule = true;
    this.optASTExpressionsBasisTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIExpressionsBasisTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIExpressionsBasisTFPart = true;
    this.optASTIExpressionsBasisTFPart = Optional.ofNullable(node);
  }

  public void handle(ExpressionsBasisTRLiterals node) {
    this.isExpressionsBasisTRLiterals = true;
    this.optExpressionsBasisTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTExpressionsBasisTRNode node) {
    this.isASTExpressionsBasisTRNode = true;
    this.optASTExpressionsBasisTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFExpression() {
    return isASTITFExpression;
  }

  public ASTITFExpression getOptASTITFExpression() {
    if (optASTITFExpression.isPresent()) {
      return optASTITFExpression.get();
    }
    Log.error("0xA7003x08005 get for OptASTITFExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpression_Pat() {
    return isASTExpression_Pat;
  }

  public ASTExpression_Pat getOptASTExpression_Pat() {
    if (optASTExpression_Pat.isPresent()) {
      return optASTExpression_Pat.get();
    }
    Log.error("0xA7003x84484 get for OptASTExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpression_Neg() {
    return isASTExpression_Neg;
  }

  public ASTExpression_Neg getOptASTExpression_Neg() {
    if (optASTExpression_Neg.isPresent()) {
      return optASTExpression_Neg.get();
    }
    Log.error("0xA7003x08516 get for OptASTExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpression_Opt() {
    return isASTExpression_Opt;
  }

  public ASTExpression_Opt getOptASTExpression_Opt() {
    if (optASTExpression_Opt.isPresent()) {
      return optASTExpression_Opt.get();
    }
    Log.error("0xA7003x55673 get for OptASTExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpression_Rep() {
    return isASTExpression_Rep;
  }

  public ASTExpression_Rep getOptASTExpression_Rep() {
    if (optASTExpression_Rep.isPresent()) {
      return optASTExpression_Rep.get();
    }
    Log.error("0xA7003x07895 get for OptASTExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpression_List() {
    return isASTExpression_List;
  }

  public ASTExpression_List getOptASTExpression_List() {
    if (optASTExpression_List.isPresent()) {
      return optASTExpression_List.get();
    }
    Log.error("0xA7003x02954 get for OptASTExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFNameExpression() {
    return isASTITFNameExpression;
  }

  public ASTITFNameExpression getOptASTITFNameExpression() {
    if (optASTITFNameExpression.isPresent()) {
      return optASTITFNameExpression.get();
    }
    Log.error("0xA7003x27981 get for OptASTITFNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNameExpression_Pat() {
    return isASTNameExpression_Pat;
  }

  public ASTNameExpression_Pat getOptASTNameExpression_Pat() {
    if (optASTNameExpression_Pat.isPresent()) {
      return optASTNameExpression_Pat.get();
    }
    Log.error("0xA7003x71617 get for OptASTNameExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNameExpression_Neg() {
    return isASTNameExpression_Neg;
  }

  public ASTNameExpression_Neg getOptASTNameExpression_Neg() {
    if (optASTNameExpression_Neg.isPresent()) {
      return optASTNameExpression_Neg.get();
    }
    Log.error("0xA7003x33793 get for OptASTNameExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNameExpression_Opt() {
    return isASTNameExpression_Opt;
  }

  public ASTNameExpression_Opt getOptASTNameExpression_Opt() {
    if (optASTNameExpression_Opt.isPresent()) {
      return optASTNameExpression_Opt.get();
    }
    Log.error("0xA7003x52252 get for OptASTNameExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNameExpression_Rep() {
    return isASTNameExpression_Rep;
  }

  public ASTNameExpression_Rep getOptASTNameExpression_Rep() {
    if (optASTNameExpression_Rep.isPresent()) {
      return optASTNameExpression_Rep.get();
    }
    Log.error("0xA7003x04242 get for OptASTNameExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNameExpression_List() {
    return isASTNameExpression_List;
  }

  public ASTNameExpression_List getOptASTNameExpression_List() {
    if (optASTNameExpression_List.isPresent()) {
      return optASTNameExpression_List.get();
    }
    Log.error("0xA7003x42123 get for OptASTNameExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFLiteralExpression() {
    return isASTITFLiteralExpression;
  }

  public ASTITFLiteralExpression getOptASTITFLiteralExpression() {
    if (optASTITFLiteralExpression.isPresent()) {
      return optASTITFLiteralExpression.get();
    }
    Log.error("0xA7003x57074 get for OptASTITFLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLiteralExpression_Pat() {
    return isASTLiteralExpression_Pat;
  }

  public ASTLiteralExpression_Pat getOptASTLiteralExpression_Pat() {
    if (optASTLiteralExpression_Pat.isPresent()) {
      return optASTLiteralExpression_Pat.get();
    }
    Log.error("0xA7003x15126 get for OptASTLiteralExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLiteralExpression_Neg() {
    return isASTLiteralExpression_Neg;
  }

  public ASTLiteralExpression_Neg getOptASTLiteralExpression_Neg() {
    if (optASTLiteralExpression_Neg.isPresent()) {
      return optASTLiteralExpression_Neg.get();
    }
    Log.error("0xA7003x45174 get for OptASTLiteralExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLiteralExpression_Opt() {
    return isASTLiteralExpression_Opt;
  }

  public ASTLiteralExpression_Opt getOptASTLiteralExpression_Opt() {
    if (optASTLiteralExpression_Opt.isPresent()) {
      return optASTLiteralExpression_Opt.get();
    }
    Log.error("0xA7003x57035 get for OptASTLiteralExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLiteralExpression_Rep() {
    return isASTLiteralExpression_Rep;
  }

  public ASTLiteralExpression_Rep getOptASTLiteralExpression_Rep() {
    if (optASTLiteralExpression_Rep.isPresent()) {
      return optASTLiteralExpression_Rep.get();
    }
    Log.error("0xA7003x71237 get for OptASTLiteralExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLiteralExpression_List() {
    return isASTLiteralExpression_List;
  }

  public ASTLiteralExpression_List getOptASTLiteralExpression_List() {
    if (optASTLiteralExpression_List.isPresent()) {
      return optASTLiteralExpression_List.get();
    }
    Log.error("0xA7003x67021 get for OptASTLiteralExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFArguments() {
    return isASTITFArguments;
  }

  public ASTITFArguments getOptASTITFArguments() {
    if (optASTITFArguments.isPresent()) {
      return optASTITFArguments.get();
    }
    Log.error("0xA7003x73326 get for OptASTITFArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTArguments_Pat() {
    return isASTArguments_Pat;
  }

  public ASTArguments_Pat getOptASTArguments_Pat() {
    if (optASTArguments_Pat.isPresent()) {
      return optASTArguments_Pat.get();
    }
    Log.error("0xA7003x49511 get for OptASTArguments_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTArguments_Neg() {
    return isASTArguments_Neg;
  }

  public ASTArguments_Neg getOptASTArguments_Neg() {
    if (optASTArguments_Neg.isPresent()) {
      return optASTArguments_Neg.get();
    }
    Log.error("0xA7003x59367 get for OptASTArguments_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTArguments_Opt() {
    return isASTArguments_Opt;
  }

  public ASTArguments_Opt getOptASTArguments_Opt() {
    if (optASTArguments_Opt.isPresent()) {
      return optASTArguments_Opt.get();
    }
    Log.error("0xA7003x06170 get for OptASTArguments_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTArguments_Rep() {
    return isASTArguments_Rep;
  }

  public ASTArguments_Rep getOptASTArguments_Rep() {
    if (optASTArguments_Rep.isPresent()) {
      return optASTArguments_Rep.get();
    }
    Log.error("0xA7003x82484 get for OptASTArguments_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTArguments_List() {
    return isASTArguments_List;
  }

  public ASTArguments_List getOptASTArguments_List() {
    if (optASTArguments_List.isPresent()) {
      return optASTArguments_List.get();
    }
    Log.error("0xA7003x54425 get for OptASTArguments_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpressionsBasisTFRule() {
    return isASTExpressionsBasisTFRule;
  }

  public ASTExpressionsBasisTFRule getOptASTExpressionsBasisTFRule() {
    if (optASTExpressionsBasisTFRule.isPresent()) {
      return optASTExpressionsBasisTFRule.get();
    }
    Log.error("0xA7003x94017 get for OptASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIExpressionsBasisTFPart() {
    return isASTIExpressionsBasisTFPart;
  }

  public ASTIExpressionsBasisTFPart getOptASTIExpressionsBasisTFPart() {
    if (optASTIExpressionsBasisTFPart.isPresent()) {
      return optASTIExpressionsBasisTFPart.get();
    }
    Log.error("0xA7003x56032 get for OptASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsExpressionsBasisTRLiterals() {
    return isExpressionsBasisTRLiterals;
  }

  public ExpressionsBasisTRLiterals getOptExpressionsBasisTRLiterals() {
    if (optExpressionsBasisTRLiterals.isPresent()) {
      return optExpressionsBasisTRLiterals.get();
    }
    Log.error("0xA7003x56822 get for OptExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpressionsBasisTRNode() {
    return isASTExpressionsBasisTRNode;
  }

  public ASTExpressionsBasisTRNode getOptASTExpressionsBasisTRNode() {
    if (optASTExpressionsBasisTRNode.isPresent()) {
      return optASTExpressionsBasisTRNode.get();
    }
    Log.error("0xA7003x32906 get for OptASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIExpressionsBasisTRArtifactScope() {
    return isIExpressionsBasisTRArtifactScope;
  }

  public IExpressionsBasisTRArtifactScope getOptIExpressionsBasisTRArtifactScope() {
    if (optIExpressionsBasisTRArtifactScope.isPresent()) {
      return optIExpressionsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x53402 get for OptIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIExpressionsBasisTRGlobalScope() {
    return isIExpressionsBasisTRGlobalScope;
  }

  public IExpressionsBasisTRGlobalScope getOptIExpressionsBasisTRGlobalScope() {
    if (optIExpressionsBasisTRGlobalScope.isPresent()) {
      return optIExpressionsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x91946 get for OptIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIExpressionsBasisTRScope() {
    return isIExpressionsBasisTRScope;
  }

  public IExpressionsBasisTRScope getOptIExpressionsBasisTRScope() {
    if (optIExpressionsBasisTRScope.isPresent()) {
      return optIExpressionsBasisTRScope.get();
    }
    Log.error("0xA7003x23172 get for OptIExpressionsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
