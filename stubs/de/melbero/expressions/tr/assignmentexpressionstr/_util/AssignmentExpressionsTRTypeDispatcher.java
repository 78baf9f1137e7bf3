/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._util.AssignmentExpressionsTRTypeDispatcher, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.AssignmentExpressionsTRLiterals;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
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

public class AssignmentExpressionsTRTypeDispatcher implements AssignmentExpressionsTRHandler {

  protected Optional<ASTITFIncSuffixExpression> optASTITFIncSuffixExpression;

  protected Optional<ASTIncSuffixExpression_Pat> optASTIncSuffixExpression_Pat;

  protected Optional<ASTIncSuffixExpression_Neg> optASTIncSuffixExpression_Neg;

  protected Optional<ASTIncSuffixExpression_Opt> optASTIncSuffixExpression_Opt;

  protected Optional<ASTIncSuffixExpression_Rep> optASTIncSuffixExpression_Rep;

  protected Optional<ASTIncSuffixExpression_List> optASTIncSuffixExpression_List;

  protected Optional<ASTITFDecSuffixExpression> optASTITFDecSuffixExpression;

  protected Optional<ASTDecSuffixExpression_Pat> optASTDecSuffixExpression_Pat;

  protected Optional<ASTDecSuffixExpression_Neg> optASTDecSuffixExpression_Neg;

  protected Optional<ASTDecSuffixExpression_Opt> optASTDecSuffixExpression_Opt;

  protected Optional<ASTDecSuffixExpression_Rep> optASTDecSuffixExpression_Rep;

  protected Optional<ASTDecSuffixExpression_List> optASTDecSuffixExpression_List;

  protected Optional<ASTITFIncPrefixExpression> optASTITFIncPrefixExpression;

  protected Optional<ASTIncPrefixExpression_Pat> optASTIncPrefixExpression_Pat;

  protected Optional<ASTIncPrefixExpression_Neg> optASTIncPrefixExpression_Neg;

  protected Optional<ASTIncPrefixExpression_Opt> optASTIncPrefixExpression_Opt;

  protected Optional<ASTIncPrefixExpression_Rep> optASTIncPrefixExpression_Rep;

  protected Optional<ASTIncPrefixExpression_List> optASTIncPrefixExpression_List;

  protected Optional<ASTITFDecPrefixExpression> optASTITFDecPrefixExpression;

  protected Optional<ASTDecPrefixExpression_Pat> optASTDecPrefixExpression_Pat;

  protected Optional<ASTDecPrefixExpression_Neg> optASTDecPrefixExpression_Neg;

  protected Optional<ASTDecPrefixExpression_Opt> optASTDecPrefixExpression_Opt;

  protected Optional<ASTDecPrefixExpression_Rep> optASTDecPrefixExpression_Rep;

  protected Optional<ASTDecPrefixExpression_List> optASTDecPrefixExpression_List;

  protected Optional<ASTITFAssignmentExpression> optASTITFAssignmentExpression;

  protected Optional<ASTAssignmentExpression_Pat> optASTAssignmentExpression_Pat;

  protected Optional<ASTAssignmentExpression_Neg> optASTAssignmentExpression_Neg;

  protected Optional<ASTAssignmentExpression_Opt> optASTAssignmentExpression_Opt;

  protected Optional<ASTAssignmentExpression_Rep> optASTAssignmentExpression_Rep;

  protected Optional<ASTAssignmentExpression_List> optASTAssignmentExpression_List;

  protected Optional<ASTITFAssignmentExpressions_Operator_Constant> optASTITFAssignmentExpressions_Operator_Constant;

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Pat> optASTAssignmentExpressions_Operator_Constant_Pat;

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Neg> optASTAssignmentExpressions_Operator_Constant_Neg;

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Opt> optASTAssignmentExpressions_Operator_Constant_Opt;

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Rep> optASTAssignmentExpressions_Operator_Constant_Rep;

  protected Optional<ASTAssignmentExpressionsTFRule> optASTAssignmentExpressionsTFRule;

  protected Optional<ASTIAssignmentExpressionsTFPart> optASTIAssignmentExpressionsTFPart;

  protected Optional<AssignmentExpressionsTRLiterals> optAssignmentExpressionsTRLiterals;

  protected Optional<ASTAssignmentExpressionsTRNode> optASTAssignmentExpressionsTRNode;

  protected Optional<IAssignmentExpressionsTRArtifactScope> optIAssignmentExpressionsTRArtifactScope;

  protected Optional<IAssignmentExpressionsTRGlobalScope> optIAssignmentExpressionsTRGlobalScope;

  protected Optional<IAssignmentExpressionsTRScope> optIAssignmentExpressionsTRScope;

  protected boolean isASTITFIncSuffixExpression;

  protected boolean isASTIncSuffixExpression_Pat;

  protected boolean isASTIncSuffixExpression_Neg;

  protected boolean isASTIncSuffixExpression_Opt;

  protected boolean isASTIncSuffixExpression_Rep;

  protected boolean isASTIncSuffixExpression_List;

  protected boolean isASTITFDecSuffixExpression;

  protected boolean isASTDecSuffixExpression_Pat;

  protected boolean isASTDecSuffixExpression_Neg;

  protected boolean isASTDecSuffixExpression_Opt;

  protected boolean isASTDecSuffixExpression_Rep;

  protected boolean isASTDecSuffixExpression_List;

  protected boolean isASTITFIncPrefixExpression;

  protected boolean isASTIncPrefixExpression_Pat;

  protected boolean isASTIncPrefixExpression_Neg;

  protected boolean isASTIncPrefixExpression_Opt;

  protected boolean isASTIncPrefixExpression_Rep;

  protected boolean isASTIncPrefixExpression_List;

  protected boolean isASTITFDecPrefixExpression;

  protected boolean isASTDecPrefixExpression_Pat;

  protected boolean isASTDecPrefixExpression_Neg;

  protected boolean isASTDecPrefixExpression_Opt;

  protected boolean isASTDecPrefixExpression_Rep;

  protected boolean isASTDecPrefixExpression_List;

  protected boolean isASTITFAssignmentExpression;

  protected boolean isASTAssignmentExpression_Pat;

  protected boolean isASTAssignmentExpression_Neg;

  protected boolean isASTAssignmentExpression_Opt;

  protected boolean isASTAssignmentExpression_Rep;

  protected boolean isASTAssignmentExpression_List;

  protected boolean isASTITFAssignmentExpressions_Operator_Constant;

  protected boolean isASTAssignmentExpressions_Operator_Constant_Pat;

  protected boolean isASTAssignmentExpressions_Operator_Constant_Neg;

  protected boolean isASTAssignmentExpressions_Operator_Constant_Opt;

  protected boolean isASTAssignmentExpressions_Operator_Constant_Rep;

  protected boolean isASTAssignmentExpressionsTFRule;

  protected boolean isASTIAssignmentExpressionsTFPart;

  protected boolean isAssignmentExpressionsTRLiterals;

  protected boolean isASTAssignmentExpressionsTRNode;

  protected boolean isIAssignmentExpressionsTRArtifactScope;

  protected boolean isIAssignmentExpressionsTRGlobalScope;

  protected boolean isIAssignmentExpressionsTRScope;

  protected AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsTRTypeDispatcher() {
    this.reset();
  }

  public AssignmentExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(AssignmentExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFIncSuffixExpression = false;
    this.isASTIncSuffixExpression_Pat = false;
    this.isASTIncSuffixExpression_Neg = false;
    this.isASTIncSuffixExpression_Opt = false;
    this.isASTIncSuffixExpression_Rep = false;
    this.isASTIncSuffixExpression_List = false;
    this.isASTITFDecSuffixExpression = false;
    this.isASTDecSuffixExpression_Pat = false;
    this.isASTDecSuffixExpression_Neg = false;
    this.isASTDecSuffixExpression_Opt = false;
    this.isASTDecSuffixExpression_Rep = false;
    this.isASTDecSuffixExpression_List = false;
    this.isASTITFIncPrefixExpression = false;
    this.isASTIncPrefixExpression_Pat = false;
    this.isASTIncPrefixExpression_Neg = false;
    this.isASTIncPrefixExpression_Opt = false;
    this.isASTIncPrefixExpression_Rep = false;
    this.isASTIncPrefixExpression_List = false;
    this.isASTITFDecPrefixExpression = false;
    this.isASTDecPrefixExpression_Pat = false;
    this.isASTDecPrefixExpression_Neg = false;
    this.isASTDecPrefixExpression_Opt = false;
    this.isASTDecPrefixExpression_Rep = false;
    this.isASTDecPrefixExpression_List = false;
    this.isASTITFAssignmentExpression = false;
    this.isASTAssignmentExpression_Pat = false;
    this.isASTAssignmentExpression_Neg = false;
    this.isASTAssignmentExpression_Opt = false;
    this.isASTAssignmentExpression_Rep = false;
    this.isASTAssignmentExpression_List = false;
    this.isASTITFAssignmentExpressions_Operator_Constant = false;
    this.isASTAssignmentExpressions_Operator_Constant_Pat = false;
    this.isASTAssignmentExpressions_Operator_Constant_Neg = false;
    this.isASTAssignmentExpressions_Operator_Constant_Opt = false;
    this.isASTAssignmentExpressions_Operator_Constant_Rep = false;
    this.isASTAssignmentExpressionsTFRule = false;
    this.isASTIAssignmentExpressionsTFPart = false;
    this.isAssignmentExpressionsTRLiterals = false;
    this.isASTAssignmentExpressionsTRNode = false;
    this.isIAssignmentExpressionsTRArtifactScope = false;
    this.isIAssignmentExpressionsTRGlobalScope = false;
    this.isIAssignmentExpressionsTRScope = false;
    this.optASTITFIncSuffixExpression = Optional.empty();
    this.optASTIncSuffixExpression_Pat = Optional.empty();
    this.optASTIncSuffixExpression_Neg = Optional.empty();
    this.optASTIncSuffixExpression_Opt = Optional.empty();
    this.optASTIncSuffixExpression_Rep = Optional.empty();
    this.optASTIncSuffixExpression_List = Optional.empty();
    this.optASTITFDecSuffixExpression = Optional.empty();
    this.optASTDecSuffixExpression_Pat = Optional.empty();
    this.optASTDecSuffixExpression_Neg = Optional.empty();
    this.optASTDecSuffixExpression_Opt = Optional.empty();
    this.optASTDecSuffixExpression_Rep = Optional.empty();
    this.optASTDecSuffixExpression_List = Optional.empty();
    this.optASTITFIncPrefixExpression = Optional.empty();
    this.optASTIncPrefixExpression_Pat = Optional.empty();
    this.optASTIncPrefixExpression_Neg = Optional.empty();
    this.optASTIncPrefixExpression_Opt = Optional.empty();
    this.optASTIncPrefixExpression_Rep = Optional.empty();
    this.optASTIncPrefixExpression_List = Optional.empty();
    this.optASTITFDecPrefixExpression = Optional.empty();
    this.optASTDecPrefixExpression_Pat = Optional.empty();
    this.optASTDecPrefixExpression_Neg = Optional.empty();
    this.optASTDecPrefixExpression_Opt = Optional.empty();
    this.optASTDecPrefixExpression_Rep = Optional.empty();
    this.optASTDecPrefixExpression_List = Optional.empty();
    this.optASTITFAssignmentExpression = Optional.empty();
    this.optASTAssignmentExpression_Pat = Optional.empty();
    this.optASTAssignmentExpression_Neg = Optional.empty();
    this.optASTAssignmentExpression_Opt = Optional.empty();
    this.optASTAssignmentExpression_Rep = Optional.empty();
    this.optASTAssignmentExpression_List = Optional.empty();
    this.optASTITFAssignmentExpressions_Operator_Constant = Optional.empty();
    this.optASTAssignmentExpressions_Operator_Constant_Pat = Optional.empty();
    this.optASTAssignmentExpressions_Operator_Constant_Neg = Optional.empty();
    this.optASTAssignmentExpressions_Operator_Constant_Opt = Optional.empty();
    this.optASTAssignmentExpressions_Operator_Constant_Rep = Optional.empty();
    this.optASTAssignmentExpressionsTFRule = Optional.empty();
    this.optASTIAssignmentExpressionsTFPart = Optional.empty();
    this.optAssignmentExpressionsTRLiterals = Optional.empty();
    this.optASTAssignmentExpressionsTRNode = Optional.empty();
    this.optIAssignmentExpressionsTRArtifactScope = Optional.empty();
    this.optIAssignmentExpressionsTRGlobalScope = Optional.empty();
    this.optIAssignmentExpressionsTRScope = Optional.empty();
  }

  public void handle(IAssignmentExpressionsTRArtifactScope node) {
    getTraverser().handle((IExpressionsBasisTRArtifactScope) node);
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
    this.isIAssignmentExpressionsTRArtifactScope = true;
    this.optIAssignmentExpressionsTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IAssignmentExpressionsTRGlobalScope node) {
    getTraverser().handle((IExpressionsBasisTRScope) node);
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
    this.isIAssignmentExpressionsTRGlobalScope = true;
    this.optIAssignmentExpressionsTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IAssignmentExpressionsTRScope node) {
    getTraverser().handle((IExpressionsBasisTRScope) node);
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
    this.isIAssignmentExpressionsTRScope = true;
    this.optIAssignmentExpressionsTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFIncSuffixExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFIncSuffixExpression = true;
    this.optASTITFIncSuffixExpression = Optional.ofNullable(node);
  }

  public void handle(ASTIncSuffixExpression_Pat node) {
    getTraverser().handle((ASTITFIncSuffixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTIncSuffixExpression_Pat = true;
    this.optASTIncSuffixExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTIncSuffixExpression_Neg node) {
    getTraverser().handle((ASTITFIncSuffixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTIncSuffixExpression_Neg = true;
    this.optASTIncSuffixExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTIncSuffixExpression_Opt node) {
    getTraverser().handle((ASTITFIncSuffixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTIncSuffixExpression_Opt = true;
    this.optASTIncSuffixExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTIncSuffixExpression_Rep node) {
    getTraverser().handle((ASTITFIncSuffixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTIncSuffixExpression_Rep = true;
    this.optASTIncSuffixExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTIncSuffixExpression_List node) {
    getTraverser().handle((ASTITFIncSuffixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTIncSuffixExpression_List = true;
    this.optASTIncSuffixExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFDecSuffixExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFDecSuffixExpression = true;
    this.optASTITFDecSuffixExpression = Optional.ofNullable(node);
  }

  public void handle(ASTDecSuffixExpression_Pat node) {
    getTraverser().handle((ASTITFDecSuffixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTDecSuffixExpression_Pat = true;
    this.optASTDecSuffixExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTDecSuffixExpression_Neg node) {
    getTraverser().handle((ASTITFDecSuffixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTDecSuffixExpression_Neg = true;
    this.optASTDecSuffixExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTDecSuffixExpression_Opt node) {
    getTraverser().handle((ASTITFDecSuffixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTDecSuffixExpression_Opt = true;
    this.optASTDecSuffixExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTDecSuffixExpression_Rep node) {
    getTraverser().handle((ASTITFDecSuffixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTDecSuffixExpression_Rep = true;
    this.optASTDecSuffixExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTDecSuffixExpression_List node) {
    getTraverser().handle((ASTITFDecSuffixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTDecSuffixExpression_List = true;
    this.optASTDecSuffixExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFIncPrefixExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFIncPrefixExpression = true;
    this.optASTITFIncPrefixExpression = Optional.ofNullable(node);
  }

  public void handle(ASTIncPrefixExpression_Pat node) {
    getTraverser().handle((ASTITFIncPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTIncPrefixExpression_Pat = true;
    this.optASTIncPrefixExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTIncPrefixExpression_Neg node) {
    getTraverser().handle((ASTITFIncPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTIncPrefixExpression_Neg = true;
    this.optASTIncPrefixExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTIncPrefixExpression_Opt node) {
    getTraverser().handle((ASTITFIncPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTIncPrefixExpression_Opt = true;
    this.optASTIncPrefixExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTIncPrefixExpression_Rep node) {
    getTraverser().handle((ASTITFIncPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTIncPrefixExpression_Rep = true;
    this.optASTIncPrefixExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTIncPrefixExpression_List node) {
    getTraverser().handle((ASTITFIncPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTIncPrefixExpression_List = true;
    this.optASTIncPrefixExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFDecPrefixExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFDecPrefixExpression = true;
    this.optASTITFDecPrefixExpression = Optional.ofNullable(node);
  }

  public void handle(ASTDecPrefixExpression_Pat node) {
    getTraverser().handle((ASTITFDecPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTDecPrefixExpression_Pat = true;
    this.optASTDecPrefixExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTDecPrefixExpression_Neg node) {
    getTraverser().handle((ASTITFDecPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTDecPrefixExpression_Neg = true;
    this.optASTDecPrefixExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTDecPrefixExpression_Opt node) {
    getTraverser().handle((ASTITFDecPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTDecPrefixExpression_Opt = true;
    this.optASTDecPrefixExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTDecPrefixExpression_Rep node) {
    getTraverser().handle((ASTITFDecPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTDecPrefixExpression_Rep = true;
    this.optASTDecPrefixExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTDecPrefixExpression_List node) {
    getTraverser().handle((ASTITFDecPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTDecPrefixExpression_List = true;
    this.optASTDecPrefixExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFAssignmentExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFAssignmentExpression = true;
    this.optASTITFAssignmentExpression = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpression_Pat node) {
    getTraverser().handle((ASTITFAssignmentExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTAssignmentExpression_Pat = true;
    this.optASTAssignmentExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpression_Neg node) {
    getTraverser().handle((ASTITFAssignmentExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTAssignmentExpression_Neg = true;
    this.optASTAssignmentExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpression_Opt node) {
    getTraverser().handle((ASTITFAssignmentExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTAssignmentExpression_Opt = true;
    this.optASTAssignmentExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpression_Rep node) {
    getTraverser().handle((ASTITFAssignmentExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTAssignmentExpression_Rep = true;
    this.optASTAssignmentExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpression_List node) {
    getTraverser().handle((ASTITFAssignmentExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTIAssignmentExpressionsTFPart) node);
    this.isASTAssignmentExpression_List = true;
    this.optASTAssignmentExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFAssignmentExpressions_Operator_Constant node) {
    this.isASTITFAssignmentExpressions_Operator_Constant = true;
    this.optASTITFAssignmentExpressions_Operator_Constant = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpressions_Operator_Constant_Pat node) {
    getTraverser().handle((ASTITFAssignmentExpressions_Operator_Constant) node);
    this.isASTAssignmentExpressions_Operator_Constant_Pat = true;
    this.optASTAssignmentExpressions_Operator_Constant_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    getTraverser().handle((ASTITFAssignmentExpressions_Operator_Constant) node);
    this.isASTAssignmentExpressions_Operator_Constant_Neg = true;
    this.optASTAssignmentExpressions_Operator_Constant_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpressions_Operator_Constant_Opt node) {
    getTraverser().handle((ASTITFAssignmentExpressions_Operator_Constant) node);
    this.isASTAssignmentExpressions_Operator_Constant_Opt = true;
    this.optASTAssignmentExpressions_Operator_Constant_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpressions_Operator_Constant_Rep node) {
    getTraverser().handle((ASTITFAssignmentExpressions_Operator_Constant) node);
    this.isASTAssignmentExpressions_Operator_Constant_Rep = true;
    this.optASTAssignmentExpressions_Operator_Constant_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpressionsTFRule node) {
    this.isASTAssignmentExpressionsTFRule = true;
    this.optASTAssignmentExpressionsTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIAssignmentExpressionsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIAssignmentExpressionsTFPart = true;
    this.optASTIAssignmentExpressionsTFPart = Optional.ofNullable(node);
  }

  public void handle(AssignmentExpressionsTRLiterals node) {
    this.isAssignmentExpressionsTRLiterals = true;
    this.optAssignmentExpressionsTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTAssignmentExpressionsTRNode node) {
    this.isASTAssignmentExpressionsTRNode = true;
    this.optASTAssignmentExpressionsTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFIncSuffixExpression() {
    return isASTITFIncSuffixExpression;
  }

  public ASTITFIncSuffixExpression getOptASTITFIncSuffixExpression() {
    if (optASTITFIncSuffixExpression.isPresent()) {
      return optASTITFIncSuffixExpression.get();
    }
    Log.error("0xA7003x69077 get for OptASTITFIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIncSuffixExpression_Pat() {
    return isASTIncSuffixExpression_Pat;
  }

  public ASTIncSuffixExpression_Pat getOptASTIncSuffixExpression_Pat() {
    if (optASTIncSuffixExpression_Pat.isPresent()) {
      return optASTIncSuffixExpression_Pat.get();
    }
    Log.error("0xA7003x34502 get for OptASTIncSuffixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIncSuffixExpression_Neg() {
    return isASTIncSuffixExpression_Neg;
  }

  public ASTIncSuffixExpression_Neg getOptASTIncSuffixExpression_Neg() {
    if (optASTIncSuffixExpression_Neg.isPresent()) {
      return optASTIncSuffixExpression_Neg.get();
    }
    Log.error("0xA7003x77318 get for OptASTIncSuffixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIncSuffixExpression_Opt() {
    return isASTIncSuffixExpression_Opt;
  }

  public ASTIncSuffixExpression_Opt getOptASTIncSuffixExpression_Opt() {
    if (optASTIncSuffixExpression_Opt.isPresent()) {
      return optASTIncSuffixExpression_Opt.get();
    }
    Log.error("0xA7003x35995 get for OptASTIncSuffixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIncSuffixExpression_Rep() {
    return isASTIncSuffixExpression_Rep;
  }

  public ASTIncSuffixExpression_Rep getOptASTIncSuffixExpression_Rep() {
    if (optASTIncSuffixExpression_Rep.isPresent()) {
      return optASTIncSuffixExpression_Rep.get();
    }
    Log.error("0xA7003x80021 get for OptASTIncSuffixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIncSuffixExpression_List() {
    return isASTIncSuffixExpression_List;
  }

  public ASTIncSuffixExpression_List getOptASTIncSuffixExpression_List() {
    if (optASTIncSuffixExpression_List.isPresent()) {
      return optASTIncSuffixExpression_List.get();
    }
    Log.error("0xA7003x87135 get for OptASTIncSuffixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFDecSuffixExpression() {
    return isASTITFDecSuffixExpression;
  }

  public ASTITFDecSuffixExpression getOptASTITFDecSuffixExpression() {
    if (optASTITFDecSuffixExpression.isPresent()) {
      return optASTITFDecSuffixExpression.get();
    }
    Log.error("0xA7003x98084 get for OptASTITFDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDecSuffixExpression_Pat() {
    return isASTDecSuffixExpression_Pat;
  }

  public ASTDecSuffixExpression_Pat getOptASTDecSuffixExpression_Pat() {
    if (optASTDecSuffixExpression_Pat.isPresent()) {
      return optASTDecSuffixExpression_Pat.get();
    }
    Log.error("0xA7003x31239 get for OptASTDecSuffixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDecSuffixExpression_Neg() {
    return isASTDecSuffixExpression_Neg;
  }

  public ASTDecSuffixExpression_Neg getOptASTDecSuffixExpression_Neg() {
    if (optASTDecSuffixExpression_Neg.isPresent()) {
      return optASTDecSuffixExpression_Neg.get();
    }
    Log.error("0xA7003x49511 get for OptASTDecSuffixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDecSuffixExpression_Opt() {
    return isASTDecSuffixExpression_Opt;
  }

  public ASTDecSuffixExpression_Opt getOptASTDecSuffixExpression_Opt() {
    if (optASTDecSuffixExpression_Opt.isPresent()) {
      return optASTDecSuffixExpression_Opt.get();
    }
    Log.error("0xA7003x27258 get for OptASTDecSuffixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDecSuffixExpression_Rep() {
    return isASTDecSuffixExpression_Rep;
  }

  public ASTDecSuffixExpression_Rep getOptASTDecSuffixExpression_Rep() {
    if (optASTDecSuffixExpression_Rep.isPresent()) {
      return optASTDecSuffixExpression_Rep.get();
    }
    Log.error("0xA7003x88788 get for OptASTDecSuffixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDecSuffixExpression_List() {
    return isASTDecSuffixExpression_List;
  }

  public ASTDecSuffixExpression_List getOptASTDecSuffixExpression_List() {
    if (optASTDecSuffixExpression_List.isPresent()) {
      return optASTDecSuffixExpression_List.get();
    }
    Log.error("0xA7003x85378 get for OptASTDecSuffixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFIncPrefixExpression() {
    return isASTITFIncPrefixExpression;
  }

  public ASTITFIncPrefixExpression getOptASTITFIncPrefixExpression() {
    if (optASTITFIncPrefixExpression.isPresent()) {
      return optASTITFIncPrefixExpression.get();
    }
    Log.error("0xA7003x73350 get for OptASTITFIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIncPrefixExpression_Pat() {
    return isASTIncPrefixExpression_Pat;
  }

  public ASTIncPrefixExpression_Pat getOptASTIncPrefixExpression_Pat() {
    if (optASTIncPrefixExpression_Pat.isPresent()) {
      return optASTIncPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x97445 get for OptASTIncPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIncPrefixExpression_Neg() {
    return isASTIncPrefixExpression_Neg;
  }

  public ASTIncPrefixExpression_Neg getOptASTIncPrefixExpression_Neg() {
    if (optASTIncPrefixExpression_Neg.isPresent()) {
      return optASTIncPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x53925 get for OptASTIncPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIncPrefixExpression_Opt() {
    return isASTIncPrefixExpression_Opt;
  }

  public ASTIncPrefixExpression_Opt getOptASTIncPrefixExpression_Opt() {
    if (optASTIncPrefixExpression_Opt.isPresent()) {
      return optASTIncPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x48120 get for OptASTIncPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIncPrefixExpression_Rep() {
    return isASTIncPrefixExpression_Rep;
  }

  public ASTIncPrefixExpression_Rep getOptASTIncPrefixExpression_Rep() {
    if (optASTIncPrefixExpression_Rep.isPresent()) {
      return optASTIncPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x81526 get for OptASTIncPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIncPrefixExpression_List() {
    return isASTIncPrefixExpression_List;
  }

  public ASTIncPrefixExpression_List getOptASTIncPrefixExpression_List() {
    if (optASTIncPrefixExpression_List.isPresent()) {
      return optASTIncPrefixExpression_List.get();
    }
    Log.error("0xA7003x83558 get for OptASTIncPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFDecPrefixExpression() {
    return isASTITFDecPrefixExpression;
  }

  public ASTITFDecPrefixExpression getOptASTITFDecPrefixExpression() {
    if (optASTITFDecPrefixExpression.isPresent()) {
      return optASTITFDecPrefixExpression.get();
    }
    Log.error("0xA7003x25943 get for OptASTITFDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDecPrefixExpression_Pat() {
    return isASTDecPrefixExpression_Pat;
  }

  public ASTDecPrefixExpression_Pat getOptASTDecPrefixExpression_Pat() {
    if (optASTDecPrefixExpression_Pat.isPresent()) {
      return optASTDecPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x35812 get for OptASTDecPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDecPrefixExpression_Neg() {
    return isASTDecPrefixExpression_Neg;
  }

  public ASTDecPrefixExpression_Neg getOptASTDecPrefixExpression_Neg() {
    if (optASTDecPrefixExpression_Neg.isPresent()) {
      return optASTDecPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x83556 get for OptASTDecPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDecPrefixExpression_Opt() {
    return isASTDecPrefixExpression_Opt;
  }

  public ASTDecPrefixExpression_Opt getOptASTDecPrefixExpression_Opt() {
    if (optASTDecPrefixExpression_Opt.isPresent()) {
      return optASTDecPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x17849 get for OptASTDecPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDecPrefixExpression_Rep() {
    return isASTDecPrefixExpression_Rep;
  }

  public ASTDecPrefixExpression_Rep getOptASTDecPrefixExpression_Rep() {
    if (optASTDecPrefixExpression_Rep.isPresent()) {
      return optASTDecPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x70935 get for OptASTDecPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDecPrefixExpression_List() {
    return isASTDecPrefixExpression_List;
  }

  public ASTDecPrefixExpression_List getOptASTDecPrefixExpression_List() {
    if (optASTDecPrefixExpression_List.isPresent()) {
      return optASTDecPrefixExpression_List.get();
    }
    Log.error("0xA7003x95675 get for OptASTDecPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFAssignmentExpression() {
    return isASTITFAssignmentExpression;
  }

  public ASTITFAssignmentExpression getOptASTITFAssignmentExpression() {
    if (optASTITFAssignmentExpression.isPresent()) {
      return optASTITFAssignmentExpression.get();
    }
    Log.error("0xA7003x98006 get for OptASTITFAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpression_Pat() {
    return isASTAssignmentExpression_Pat;
  }

  public ASTAssignmentExpression_Pat getOptASTAssignmentExpression_Pat() {
    if (optASTAssignmentExpression_Pat.isPresent()) {
      return optASTAssignmentExpression_Pat.get();
    }
    Log.error("0xA7003x67791 get for OptASTAssignmentExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpression_Neg() {
    return isASTAssignmentExpression_Neg;
  }

  public ASTAssignmentExpression_Neg getOptASTAssignmentExpression_Neg() {
    if (optASTAssignmentExpression_Neg.isPresent()) {
      return optASTAssignmentExpression_Neg.get();
    }
    Log.error("0xA7003x14479 get for OptASTAssignmentExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpression_Opt() {
    return isASTAssignmentExpression_Opt;
  }

  public ASTAssignmentExpression_Opt getOptASTAssignmentExpression_Opt() {
    if (optASTAssignmentExpression_Opt.isPresent()) {
      return optASTAssignmentExpression_Opt.get();
    }
    Log.error("0xA7003x35314 get for OptASTAssignmentExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpression_Rep() {
    return isASTAssignmentExpression_Rep;
  }

  public ASTAssignmentExpression_Rep getOptASTAssignmentExpression_Rep() {
    if (optASTAssignmentExpression_Rep.isPresent()) {
      return optASTAssignmentExpression_Rep.get();
    }
    Log.error("0xA7003x20156 get for OptASTAssignmentExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpression_List() {
    return isASTAssignmentExpression_List;
  }

  public ASTAssignmentExpression_List getOptASTAssignmentExpression_List() {
    if (optASTAssignmentExpression_List.isPresent()) {
      return optASTAssignmentExpression_List.get();
    }
    Log.error("0xA7003x92312 get for OptASTAssignmentExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFAssignmentExpressions_Operator_Constant() {
    return isASTITFAssignmentExpressions_Operator_Constant;
  }

  public ASTITFAssignmentExpressions_Operator_Constant getOptASTITFAssignmentExpressions_Operator_Constant() {
    if (optASTITFAssignmentExpressions_Operator_Constant.isPresent()) {
      return optASTITFAssignmentExpressions_Operator_Constant.get();
    }
    Log.error("0xA7003x84824 get for OptASTITFAssignmentExpressions_Operator_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpressions_Operator_Constant_Pat() {
    return isASTAssignmentExpressions_Operator_Constant_Pat;
  }

  public ASTAssignmentExpressions_Operator_Constant_Pat getOptASTAssignmentExpressions_Operator_Constant_Pat() {
    if (optASTAssignmentExpressions_Operator_Constant_Pat.isPresent()) {
      return optASTAssignmentExpressions_Operator_Constant_Pat.get();
    }
    Log.error("0xA7003x91616 get for OptASTAssignmentExpressions_Operator_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpressions_Operator_Constant_Neg() {
    return isASTAssignmentExpressions_Operator_Constant_Neg;
  }

  public ASTAssignmentExpressions_Operator_Constant_Neg getOptASTAssignmentExpressions_Operator_Constant_Neg() {
    if (optASTAssignmentExpressions_Operator_Constant_Neg.isPresent()) {
      return optASTAssignmentExpressions_Operator_Constant_Neg.get();
    }
    Log.error("0xA7003x59776 get for OptASTAssignmentExpressions_Operator_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpressions_Operator_Constant_Opt() {
    return isASTAssignmentExpressions_Operator_Constant_Opt;
  }

  public ASTAssignmentExpressions_Operator_Constant_Opt getOptASTAssignmentExpressions_Operator_Constant_Opt() {
    if (optASTAssignmentExpressions_Operator_Constant_Opt.isPresent()) {
      return optASTAssignmentExpressions_Operator_Constant_Opt.get();
    }
    Log.error("0xA7003x88093 get for OptASTAssignmentExpressions_Operator_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpressions_Operator_Constant_Rep() {
    return isASTAssignmentExpressions_Operator_Constant_Rep;
  }

  public ASTAssignmentExpressions_Operator_Constant_Rep getOptASTAssignmentExpressions_Operator_Constant_Rep() {
    if (optASTAssignmentExpressions_Operator_Constant_Rep.isPresent()) {
      return optASTAssignmentExpressions_Operator_Constant_Rep.get();
    }
    Log.error("0xA7003x74739 get for OptASTAssignmentExpressions_Operator_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpressionsTFRule() {
    return isASTAssignmentExpressionsTFRule;
  }

  public ASTAssignmentExpressionsTFRule getOptASTAssignmentExpressionsTFRule() {
    if (optASTAssignmentExpressionsTFRule.isPresent()) {
      return optASTAssignmentExpressionsTFRule.get();
    }
    Log.error("0xA7003x57538 get for OptASTAssignmentExpressionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIAssignmentExpressionsTFPart() {
    return isASTIAssignmentExpressionsTFPart;
  }

  public ASTIAssignmentExpressionsTFPart getOptASTIAssignmentExpressionsTFPart() {
    if (optASTIAssignmentExpressionsTFPart.isPresent()) {
      return optASTIAssignmentExpressionsTFPart.get();
    }
    Log.error("0xA7003x92641 get for OptASTIAssignmentExpressionsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsAssignmentExpressionsTRLiterals() {
    return isAssignmentExpressionsTRLiterals;
  }

  public AssignmentExpressionsTRLiterals getOptAssignmentExpressionsTRLiterals() {
    if (optAssignmentExpressionsTRLiterals.isPresent()) {
      return optAssignmentExpressionsTRLiterals.get();
    }
    Log.error("0xA7003x57127 get for OptAssignmentExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTAssignmentExpressionsTRNode() {
    return isASTAssignmentExpressionsTRNode;
  }

  public ASTAssignmentExpressionsTRNode getOptASTAssignmentExpressionsTRNode() {
    if (optASTAssignmentExpressionsTRNode.isPresent()) {
      return optASTAssignmentExpressionsTRNode.get();
    }
    Log.error("0xA7003x19657 get for OptASTAssignmentExpressionsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIAssignmentExpressionsTRArtifactScope() {
    return isIAssignmentExpressionsTRArtifactScope;
  }

  public IAssignmentExpressionsTRArtifactScope getOptIAssignmentExpressionsTRArtifactScope() {
    if (optIAssignmentExpressionsTRArtifactScope.isPresent()) {
      return optIAssignmentExpressionsTRArtifactScope.get();
    }
    Log.error("0xA7003x09199 get for OptIAssignmentExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIAssignmentExpressionsTRGlobalScope() {
    return isIAssignmentExpressionsTRGlobalScope;
  }

  public IAssignmentExpressionsTRGlobalScope getOptIAssignmentExpressionsTRGlobalScope() {
    if (optIAssignmentExpressionsTRGlobalScope.isPresent()) {
      return optIAssignmentExpressionsTRGlobalScope.get();
    }
    Log.error("0xA7003x89293 get for OptIAssignmentExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIAssignmentExpressionsTRScope() {
    return isIAssignmentExpressionsTRScope;
  }

  public IAssignmentExpressionsTRScope getOptIAssignmentExpressionsTRScope() {
    if (optIAssignmentExpressionsTRScope.isPresent()) {
      return optIAssignmentExpressionsTRScope.get();
    }
    Log.error("0xA7003x37458 get for OptIAssignmentExpressionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
