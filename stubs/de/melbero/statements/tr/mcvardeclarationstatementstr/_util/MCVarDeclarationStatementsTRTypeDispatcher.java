/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._util.MCVarDeclarationStatementsTRTypeDispatcher, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCVarDeclarationStatementsTRTypeDispatcher implements MCVarDeclarationStatementsTRHandler {

  protected Optional<ASTITFLocalVariableDeclarationStatement> optASTITFLocalVariableDeclarationStatement;

  protected Optional<ASTLocalVariableDeclarationStatement_Pat> optASTLocalVariableDeclarationStatement_Pat;

  protected Optional<ASTLocalVariableDeclarationStatement_Neg> optASTLocalVariableDeclarationStatement_Neg;

  protected Optional<ASTLocalVariableDeclarationStatement_Opt> optASTLocalVariableDeclarationStatement_Opt;

  protected Optional<ASTLocalVariableDeclarationStatement_Rep> optASTLocalVariableDeclarationStatement_Rep;

  protected Optional<ASTLocalVariableDeclarationStatement_List> optASTLocalVariableDeclarationStatement_List;

  protected Optional<ASTITFLocalVariableDeclaration> optASTITFLocalVariableDeclaration;

  protected Optional<ASTLocalVariableDeclaration_Pat> optASTLocalVariableDeclaration_Pat;

  protected Optional<ASTLocalVariableDeclaration_Neg> optASTLocalVariableDeclaration_Neg;

  protected Optional<ASTLocalVariableDeclaration_Opt> optASTLocalVariableDeclaration_Opt;

  protected Optional<ASTLocalVariableDeclaration_Rep> optASTLocalVariableDeclaration_Rep;

  protected Optional<ASTLocalVariableDeclaration_List> optASTLocalVariableDeclaration_List;

  protected Optional<ASTITFVariableDeclarator> optASTITFVariableDeclarator;

  protected Optional<ASTVariableDeclarator_Pat> optASTVariableDeclarator_Pat;

  protected Optional<ASTVariableDeclarator_Neg> optASTVariableDeclarator_Neg;

  protected Optional<ASTVariableDeclarator_Opt> optASTVariableDeclarator_Opt;

  protected Optional<ASTVariableDeclarator_Rep> optASTVariableDeclarator_Rep;

  protected Optional<ASTVariableDeclarator_List> optASTVariableDeclarator_List;

  protected Optional<ASTITFDeclarator> optASTITFDeclarator;

  protected Optional<ASTDeclarator_Pat> optASTDeclarator_Pat;

  protected Optional<ASTDeclarator_Neg> optASTDeclarator_Neg;

  protected Optional<ASTDeclarator_Opt> optASTDeclarator_Opt;

  protected Optional<ASTDeclarator_Rep> optASTDeclarator_Rep;

  protected Optional<ASTDeclarator_List> optASTDeclarator_List;

  protected Optional<ASTITFDeclaratorId> optASTITFDeclaratorId;

  protected Optional<ASTDeclaratorId_Pat> optASTDeclaratorId_Pat;

  protected Optional<ASTDeclaratorId_Neg> optASTDeclaratorId_Neg;

  protected Optional<ASTDeclaratorId_Opt> optASTDeclaratorId_Opt;

  protected Optional<ASTDeclaratorId_Rep> optASTDeclaratorId_Rep;

  protected Optional<ASTDeclaratorId_List> optASTDeclaratorId_List;

  protected Optional<ASTITFVariableInit> optASTITFVariableInit;

  protected Optional<ASTVariableInit_Pat> optASTVariableInit_Pat;

  protected Optional<ASTVariableInit_Neg> optASTVariableInit_Neg;

  protected Optional<ASTVariableInit_Opt> optASTVariableInit_Opt;

  protected Optional<ASTVariableInit_Rep> optASTVariableInit_Rep;

  protected Optional<ASTVariableInit_List> optASTVariableInit_List;

  protected Optional<ASTITFSimpleInit> optASTITFSimpleInit;

  protected Optional<ASTSimpleInit_Pat> optASTSimpleInit_Pat;

  protected Optional<ASTSimpleInit_Neg> optASTSimpleInit_Neg;

  protected Optional<ASTSimpleInit_Opt> optASTSimpleInit_Opt;

  protected Optional<ASTSimpleInit_Rep> optASTSimpleInit_Rep;

  protected Optional<ASTSimpleInit_List> optASTSimpleInit_List;

  protected Optional<ASTMCVarDeclarationStatementsTFRule> optASTMCVarDeclarationStatementsTFRule;

  protected Optional<ASTIMCVarDeclarationStatementsTFPart> optASTIMCVarDeclarationStatementsTFPart;

  protected Optional<MCVarDeclarationStatementsTRLiterals> optMCVarDeclarationStatementsTRLiterals;

  protected Optional<ASTMCVarDeclarationStatementsTRNode> optASTMCVarDeclarationStatementsTRNode;

  protected Optional<IMCVarDeclarationStatementsTRArtifactScope> optIMCVarDeclarationStatementsTRArtifactScope;

  protected Optional<IMCVarDeclarationStatementsTRGlobalScope> optIMCVarDeclarationStatementsTRGlobalScope;

  protected Optional<IMCVarDeclarationStatementsTRScope> optIMCVarDeclarationStatementsTRScope;

  protected boolean isASTITFLocalVariableDeclarationStatement;

  protected boolean isASTLocalVariableDeclarationStatement_Pat;

  protected boolean isASTLocalVariableDeclarationStatement_Neg;

  protected boolean isASTLocalVariableDeclarationStatement_Opt;

  protected boolean isASTLocalVariableDeclarationStatement_Rep;

  protected boolean isASTLocalVariableDeclarationStatement_List;

  protected boolean isASTITFLocalVariableDeclaration;

  protected boolean isASTLocalVariableDeclaration_Pat;

  protected boolean isASTLocalVariableDeclaration_Neg;

  protected boolean isASTLocalVariableDeclaration_Opt;

  protected boolean isASTLocalVariableDeclaration_Rep;

  protected boolean isASTLocalVariableDeclaration_List;

  protected boolean isASTITFVariableDeclarator;

  protected boolean isASTVariableDeclarator_Pat;

  protected boolean isASTVariableDeclarator_Neg;

  protected boolean isASTVariableDeclarator_Opt;

  protected boolean isASTVariableDeclarator_Rep;

  protected boolean isASTVariableDeclarator_List;

  protected boolean isASTITFDeclarator;

  protected boolean isASTDeclarator_Pat;

  protected boolean isASTDeclarator_Neg;

  protected boolean isASTDeclarator_Opt;

  protected boolean isASTDeclarator_Rep;

  protected boolean isASTDeclarator_List;

  protected boolean isASTITFDeclaratorId;

  protected boolean isASTDeclaratorId_Pat;

  protected boolean isASTDeclaratorId_Neg;

  protected boolean isASTDeclaratorId_Opt;

  protected boolean isASTDeclaratorId_Rep;

  protected boolean isASTDeclaratorId_List;

  protected boolean isASTITFVariableInit;

  protected boolean isASTVariableInit_Pat;

  protected boolean isASTVariableInit_Neg;

  protected boolean isASTVariableInit_Opt;

  protected boolean isASTVariableInit_Rep;

  protected boolean isASTVariableInit_List;

  protected boolean isASTITFSimpleInit;

  protected boolean isASTSimpleInit_Pat;

  protected boolean isASTSimpleInit_Neg;

  protected boolean isASTSimpleInit_Opt;

  protected boolean isASTSimpleInit_Rep;

  protected boolean isASTSimpleInit_List;

  protected boolean isASTMCVarDeclarationStatementsTFRule;

  protected boolean isASTIMCVarDeclarationStatementsTFPart;

  protected boolean isMCVarDeclarationStatementsTRLiterals;

  protected boolean isASTMCVarDeclarationStatementsTRNode;

  protected boolean isIMCVarDeclarationStatementsTRArtifactScope;

  protected boolean isIMCVarDeclarationStatementsTRGlobalScope;

  protected boolean isIMCVarDeclarationStatementsTRScope;

  protected MCVarDeclarationStatementsTRTraverser traverser;

  public MCVarDeclarationStatementsTRTypeDispatcher() {
    this.reset();
  }

  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCVarDeclarationStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFLocalVariableDeclarationStatement = false;
    this.isASTLocalVariableDeclarationStatement_Pat = false;
    this.isASTLocalVariableDeclarationStatement_Neg = false;
    this.isASTLocalVariableDeclarationStatement_Opt = false;
    this.isASTLocalVariableDeclarationStatement_Rep = false;
    this.isASTLocalVariableDeclarationStatement_List = false;
    this.isASTITFLocalVariableDeclaration = false;
    this.isASTLocalVariableDeclaration_Pat = false;
    this.isASTLocalVariableDeclaration_Neg = false;
    this.isASTLocalVariableDeclaration_Opt = false;
    this.isASTLocalVariableDeclaration_Rep = false;
    this.isASTLocalVariableDeclaration_List = false;
    this.isASTITFVariableDeclarator = false;
    this.isASTVariableDeclarator_Pat = false;
    this.isASTVariableDeclarator_Neg = false;
    this.isASTVariableDeclarator_Opt = false;
    this.isASTVariableDeclarator_Rep = false;
    this.isASTVariableDeclarator_List = false;
    this.isASTITFDeclarator = false;
    this.isASTDeclarator_Pat = false;
    this.isASTDeclarator_Neg = false;
    this.isASTDeclarator_Opt = false;
    this.isASTDeclarator_Rep = false;
    this.isASTDeclarator_List = false;
    this.isASTITFDeclaratorId = false;
    this.isASTDeclaratorId_Pat = false;
    this.isASTDeclaratorId_Neg = false;
    this.isASTDeclaratorId_Opt = false;
    this.isASTDeclaratorId_Rep = false;
    this.isASTDeclaratorId_List = false;
    this.isASTITFVariableInit = false;
    this.isASTVariableInit_Pat = false;
    this.isASTVariableInit_Neg = false;
    this.isASTVariableInit_Opt = false;
    this.isASTVariableInit_Rep = false;
    this.isASTVariableInit_List = false;
    this.isASTITFSimpleInit = false;
    this.isASTSimpleInit_Pat = false;
    this.isASTSimpleInit_Neg = false;
    this.isASTSimpleInit_Opt = false;
    this.isASTSimpleInit_Rep = false;
    this.isASTSimpleInit_List = false;
    this.isASTMCVarDeclarationStatementsTFRule = false;
    this.isASTIMCVarDeclarationStatementsTFPart = false;
    this.isMCVarDeclarationStatementsTRLiterals = false;
    this.isASTMCVarDeclarationStatementsTRNode = false;
    this.isIMCVarDeclarationStatementsTRArtifactScope = false;
    this.isIMCVarDeclarationStatementsTRGlobalScope = false;
    this.isIMCVarDeclarationStatementsTRScope = false;
    this.optASTITFLocalVariableDeclarationStatement = Optional.empty();
    this.optASTLocalVariableDeclarationStatement_Pat = Optional.empty();
    this.optASTLocalVariableDeclarationStatement_Neg = Optional.empty();
    this.optASTLocalVariableDeclarationStatement_Opt = Optional.empty();
    this.optASTLocalVariableDeclarationStatement_Rep = Optional.empty();
    this.optASTLocalVariableDeclarationStatement_List = Optional.empty();
    this.optASTITFLocalVariableDeclaration = Optional.empty();
    this.optASTLocalVariableDeclaration_Pat = Optional.empty();
    this.optASTLocalVariableDeclaration_Neg = Optional.empty();
    this.optASTLocalVariableDeclaration_Opt = Optional.empty();
    this.optASTLocalVariableDeclaration_Rep = Optional.empty();
    this.optASTLocalVariableDeclaration_List = Optional.empty();
    this.optASTITFVariableDeclarator = Optional.empty();
    this.optASTVariableDeclarator_Pat = Optional.empty();
    this.optASTVariableDeclarator_Neg = Optional.empty();
    this.optASTVariableDeclarator_Opt = Optional.empty();
    this.optASTVariableDeclarator_Rep = Optional.empty();
    this.optASTVariableDeclarator_List = Optional.empty();
    this.optASTITFDeclarator = Optional.empty();
    this.optASTDeclarator_Pat = Optional.empty();
    this.optASTDeclarator_Neg = Optional.empty();
    this.optASTDeclarator_Opt = Optional.empty();
    this.optASTDeclarator_Rep = Optional.empty();
    this.optASTDeclarator_List = Optional.empty();
    this.optASTITFDeclaratorId = Optional.empty();
    this.optASTDeclaratorId_Pat = Optional.empty();
    this.optASTDeclaratorId_Neg = Optional.empty();
    this.optASTDeclaratorId_Opt = Optional.empty();
    this.optASTDeclaratorId_Rep = Optional.empty();
    this.optASTDeclaratorId_List = Optional.empty();
    this.optASTITFVariableInit = Optional.empty();
    this.optASTVariableInit_Pat = Optional.empty();
    this.optASTVariableInit_Neg = Optional.empty();
    this.optASTVariableInit_Opt = Optional.empty();
    this.optASTVariableInit_Rep = Optional.empty();
    this.optASTVariableInit_List = Optional.empty();
    this.optASTITFSimpleInit = Optional.empty();
    this.optASTSimpleInit_Pat = Optional.empty();
    this.optASTSimpleInit_Neg = Optional.empty();
    this.optASTSimpleInit_Opt = Optional.empty();
    this.optASTSimpleInit_Rep = Optional.empty();
    this.optASTSimpleInit_List = Optional.empty();
    this.optASTMCVarDeclarationStatementsTFRule = Optional.empty();
    this.optASTIMCVarDeclarationStatementsTFPart = Optional.empty();
    this.optMCVarDeclarationStatementsTRLiterals = Optional.empty();
    this.optASTMCVarDeclarationStatementsTRNode = Optional.empty();
    this.optIMCVarDeclarationStatementsTRArtifactScope = Optional.empty();
    this.optIMCVarDeclarationStatementsTRGlobalScope = Optional.empty();
    this.optIMCVarDeclarationStatementsTRScope = Optional.empty();
  }

  public void handle(IMCVarDeclarationStatementsTRArtifactScope node) {
    getTraverser().handle((IMCStatementsBasisTRArtifactScope) node);
    getTraverser().handle((IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((IOOSymbolsTRArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((IBasicSymbolsTRArtifactScope) node);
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
    this.isIMCVarDeclarationStatementsTRArtifactScope = true;
    this.optIMCVarDeclarationStatementsTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IMCVarDeclarationStatementsTRGlobalScope node) {
    getTraverser().handle((IMCStatementsBasisTRScope) node);
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((IMCBasicTypesTRScope) node);
    getTraverser().handle((IOOSymbolsTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((IBasicSymbolsTRScope) node);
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
    this.isIMCVarDeclarationStatementsTRGlobalScope = true;
    this.optIMCVarDeclarationStatementsTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IMCVarDeclarationStatementsTRScope node) {
    getTraverser().handle((IMCStatementsBasisTRScope) node);
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((IMCBasicTypesTRScope) node);
    getTraverser().handle((IOOSymbolsTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((IBasicSymbolsTRScope) node);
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
    this.isIMCVarDeclarationStatementsTRScope = true;
    this.optIMCVarDeclarationStatementsTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFLocalVariableDeclarationStatement node) {
    getTraverser().handle((ASTITFMCBlockStatement) node);
    this.isASTITFLocalVariableDeclarationStatement = true;
    this.optASTITFLocalVariableDeclarationStatement = Optional.ofNullable(node);
  }

  public void handle(ASTLocalVariableDeclarationStatement_Pat node) {
    getTraverser().handle((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTLocalVariableDeclarationStatement_Pat = true;
    this.optASTLocalVariableDeclarationStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTLocalVariableDeclarationStatement_Neg node) {
    getTraverser().handle((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTLocalVariableDeclarationStatement_Neg = true;
    this.optASTLocalVariableDeclarationStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTLocalVariableDeclarationStatement_Opt node) {
    getTraverser().handle((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTLocalVariableDeclarationStatement_Opt = true;
    this.optASTLocalVariableDeclarationStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTLocalVariableDeclarationStatement_Rep node) {
    getTraverser().handle((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTLocalVariableDeclarationStatement_Rep = true;
    this.optASTLocalVariableDeclarationStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTLocalVariableDeclarationStatement_List node) {
    getTraverser().handle((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().handle((ASTITFMCBlockStatement) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTLocalVariableDeclarationStatement_List = true;
    this.optASTLocalVariableDeclarationStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFLocalVariableDeclaration node) {
    this.isASTITFLocalVariableDeclaration = true;
    this.optASTITFLocalVariableDeclaration = Optional.ofNullable(node);
  }

  public void handle(ASTLocalVariableDeclaration_Pat node) {
    getTraverser().handle((ASTITFLocalVariableDeclaration) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTLocalVariableDeclaration_Pat = true;
    this.optASTLocalVariableDeclaration_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTLocalVariableDeclaration_Neg node) {
    getTraverser().handle((ASTITFLocalVariableDeclaration) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTLocalVariableDeclaration_Neg = true;
    this.optASTLocalVariableDeclaration_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTLocalVariableDeclaration_Opt node) {
    getTraverser().handle((ASTITFLocalVariableDeclaration) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTLocalVariableDeclaration_Opt = true;
    this.optASTLocalVariableDeclaration_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTLocalVariableDeclaration_Rep node) {
    getTraverser().handle((ASTITFLocalVariableDeclaration) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTLocalVariableDeclaration_Rep = true;
    this.optASTLocalVariableDeclaration_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTLocalVariableDeclaration_List node) {
    getTraverser().handle((ASTITFLocalVariableDeclaration) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTLocalVariableDeclaration_List = true;
    this.optASTLocalVariableDeclaration_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFVariableDeclarator node) {
    this.isASTITFVariableDeclarator = true;
    this.optASTITFVariableDeclarator = Optional.ofNullable(node);
  }

  public void handle(ASTVariableDeclarator_Pat node) {
    getTraverser().handle((ASTITFVariableDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTVariableDeclarator_Pat = true;
    this.optASTVariableDeclarator_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTVariableDeclarator_Neg node) {
    getTraverser().handle((ASTITFVariableDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTVariableDeclarator_Neg = true;
    this.optASTVariableDeclarator_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTVariableDeclarator_Opt node) {
    getTraverser().handle((ASTITFVariableDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTVariableDeclarator_Opt = true;
    this.optASTVariableDeclarator_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTVariableDeclarator_Rep node) {
    getTraverser().handle((ASTITFVariableDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTVariableDeclarator_Rep = true;
    this.optASTVariableDeclarator_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTVariableDeclarator_List node) {
    getTraverser().handle((ASTITFVariableDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTVariableDeclarator_List = true;
    this.optASTVariableDeclarator_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFDeclarator node) {
    this.isASTITFDeclarator = true;
    this.optASTITFDeclarator = Optional.ofNullable(node);
  }

  public void handle(ASTDeclarator_Pat node) {
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTDeclarator_Pat = true;
    this.optASTDeclarator_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTDeclarator_Neg node) {
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTDeclarator_Neg = true;
    this.optASTDeclarator_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTDeclarator_Opt node) {
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTDeclarator_Opt = true;
    this.optASTDeclarator_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTDeclarator_Rep node) {
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTDeclarator_Rep = true;
    this.optASTDeclarator_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTDeclarator_List node) {
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTDeclarator_List = true;
    this.optASTDeclarator_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFDeclaratorId node) {
    getTraverser().handle((ASTITFDeclarator) node);
    this.isASTITFDeclaratorId = true;
    this.optASTITFDeclaratorId = Optional.ofNullable(node);
  }

  public void handle(ASTDeclaratorId_Pat node) {
    getTraverser().handle((ASTITFDeclaratorId) node);
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTDeclaratorId_Pat = true;
    this.optASTDeclaratorId_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTDeclaratorId_Neg node) {
    getTraverser().handle((ASTITFDeclaratorId) node);
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTDeclaratorId_Neg = true;
    this.optASTDeclaratorId_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTDeclaratorId_Opt node) {
    getTraverser().handle((ASTITFDeclaratorId) node);
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTDeclaratorId_Opt = true;
    this.optASTDeclaratorId_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTDeclaratorId_Rep node) {
    getTraverser().handle((ASTITFDeclaratorId) node);
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTDeclaratorId_Rep = true;
    this.optASTDeclaratorId_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTDeclaratorId_List node) {
    getTraverser().handle((ASTITFDeclaratorId) node);
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTDeclaratorId_List = true;
    this.optASTDeclaratorId_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFVariableInit node) {
    this.isASTITFVariableInit = true;
    this.optASTITFVariableInit = Optional.ofNullable(node);
  }

  public void handle(ASTVariableInit_Pat node) {
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTVariableInit_Pat = true;
    this.optASTVariableInit_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTVariableInit_Neg node) {
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTVariableInit_Neg = true;
    this.optASTVariableInit_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTVariableInit_Opt node) {
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTVariableInit_Opt = true;
    this.optASTVariableInit_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTVariableInit_Rep node) {
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTVariableInit_Rep = true;
    this.optASTVariableInit_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTVariableInit_List node) {
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTVariableInit_List = true;
    this.optASTVariableInit_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFSimpleInit node) {
    getTraverser().handle((ASTITFVariableInit) node);
    this.isASTITFSimpleInit = true;
    this.optASTITFSimpleInit = Optional.ofNullable(node);
  }

  public void handle(ASTSimpleInit_Pat node) {
    getTraverser().handle((ASTITFSimpleInit) node);
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTSimpleInit_Pat = true;
    this.optASTSimpleInit_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTSimpleInit_Neg node) {
    getTraverser().handle((ASTITFSimpleInit) node);
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTSimpleInit_Neg = true;
    this.optASTSimpleInit_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTSimpleInit_Opt node) {
    getTraverser().handle((ASTITFSimpleInit) node);
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTSimpleInit_Opt = true;
    this.optASTSimpleInit_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTSimpleInit_Rep node) {
    getTraverser().handle((ASTITFSimpleInit) node);
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTSimpleInit_Rep = true;
    this.optASTSimpleInit_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTSimpleInit_List node) {
    getTraverser().handle((ASTITFSimpleInit) node);
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCVarDeclarationStatementsTFPart) node);
    this.isASTSimpleInit_List = true;
    this.optASTSimpleInit_List = Optional.ofNullable(node);
  }

  public void handle(ASTMCVarDeclarationStatementsTFRule node) {
    this.isASTMCVarDeclarationStatementsTFRule = true;
    this.optASTMCVarDeclarationStatementsTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIMCVarDeclarationStatementsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIMCVarDeclarationStatementsTFPart = true;
    this.optASTIMCVarDeclarationStatementsTFPart = Optional.ofNullable(node);
  }

  public void handle(MCVarDeclarationStatementsTRLiterals node) {
    this.isMCVarDeclarationStatementsTRLiterals = true;
    this.optMCVarDeclarationStatementsTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTMCVarDeclarationStatementsTRNode node) {
    this.isASTMCVarDeclarationStatementsTRNode = true;
    this.optASTMCVarDeclarationStatementsTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFLocalVariableDeclarationStatement() {
    return isASTITFLocalVariableDeclarationStatement;
  }

  public ASTITFLocalVariableDeclarationStatement getOptASTITFLocalVariableDeclarationStatement() {
    if (optASTITFLocalVariableDeclarationStatement.isPresent()) {
      return optASTITFLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x60015 get for OptASTITFLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLocalVariableDeclarationStatement_Pat() {
    return isASTLocalVariableDeclarationStatement_Pat;
  }

  public ASTLocalVariableDeclarationStatement_Pat getOptASTLocalVariableDeclarationStatement_Pat() {
    if (optASTLocalVariableDeclarationStatement_Pat.isPresent()) {
      return optASTLocalVariableDeclarationStatement_Pat.get();
    }
    Log.error("0xA7003x35081 get for OptASTLocalVariableDeclarationStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLocalVariableDeclarationStatement_Neg() {
    return isASTLocalVariableDeclarationStatement_Neg;
  }

  public ASTLocalVariableDeclarationStatement_Neg getOptASTLocalVariableDeclarationStatement_Neg() {
    if (optASTLocalVariableDeclarationStatement_Neg.isPresent()) {
      return optASTLocalVariableDeclarationStatement_Neg.get();
    }
    Log.error("0xA7003x36937 get for OptASTLocalVariableDeclarationStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLocalVariableDeclarationStatement_Opt() {
    return isASTLocalVariableDeclarationStatement_Opt;
  }

  public ASTLocalVariableDeclarationStatement_Opt getOptASTLocalVariableDeclarationStatement_Opt() {
    if (optASTLocalVariableDeclarationStatement_Opt.isPresent()) {
      return optASTLocalVariableDeclarationStatement_Opt.get();
    }
    Log.error("0xA7003x76372 get for OptASTLocalVariableDeclarationStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLocalVariableDeclarationStatement_Rep() {
    return isASTLocalVariableDeclarationStatement_Rep;
  }

  public ASTLocalVariableDeclarationStatement_Rep getOptASTLocalVariableDeclarationStatement_Rep() {
    if (optASTLocalVariableDeclarationStatement_Rep.isPresent()) {
      return optASTLocalVariableDeclarationStatement_Rep.get();
    }
    Log.error("0xA7003x26810 get for OptASTLocalVariableDeclarationStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLocalVariableDeclarationStatement_List() {
    return isASTLocalVariableDeclarationStatement_List;
  }

  public ASTLocalVariableDeclarationStatement_List getOptASTLocalVariableDeclarationStatement_List() {
    if (optASTLocalVariableDeclarationStatement_List.isPresent()) {
      return optASTLocalVariableDeclarationStatement_List.get();
    }
    Log.error("0xA7003x49466 get for OptASTLocalVariableDeclarationStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFLocalVariableDeclaration() {
    return isASTITFLocalVariableDeclaration;
  }

  public ASTITFLocalVariableDeclaration getOptASTITFLocalVariableDeclaration() {
    if (optASTITFLocalVariableDeclaration.isPresent()) {
      return optASTITFLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x91593 get for OptASTITFLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLocalVariableDeclaration_Pat() {
    return isASTLocalVariableDeclaration_Pat;
  }

  public ASTLocalVariableDeclaration_Pat getOptASTLocalVariableDeclaration_Pat() {
    if (optASTLocalVariableDeclaration_Pat.isPresent()) {
      return optASTLocalVariableDeclaration_Pat.get();
    }
    Log.error("0xA7003x25908 get for OptASTLocalVariableDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLocalVariableDeclaration_Neg() {
    return isASTLocalVariableDeclaration_Neg;
  }

  public ASTLocalVariableDeclaration_Neg getOptASTLocalVariableDeclaration_Neg() {
    if (optASTLocalVariableDeclaration_Neg.isPresent()) {
      return optASTLocalVariableDeclaration_Neg.get();
    }
    Log.error("0xA7003x68660 get for OptASTLocalVariableDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLocalVariableDeclaration_Opt() {
    return isASTLocalVariableDeclaration_Opt;
  }

  public ASTLocalVariableDeclaration_Opt getOptASTLocalVariableDeclaration_Opt() {
    if (optASTLocalVariableDeclaration_Opt.isPresent()) {
      return optASTLocalVariableDeclaration_Opt.get();
    }
    Log.error("0xA7003x96041 get for OptASTLocalVariableDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLocalVariableDeclaration_Rep() {
    return isASTLocalVariableDeclaration_Rep;
  }

  public ASTLocalVariableDeclaration_Rep getOptASTLocalVariableDeclaration_Rep() {
    if (optASTLocalVariableDeclaration_Rep.isPresent()) {
      return optASTLocalVariableDeclaration_Rep.get();
    }
    Log.error("0xA7003x08679 get for OptASTLocalVariableDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLocalVariableDeclaration_List() {
    return isASTLocalVariableDeclaration_List;
  }

  public ASTLocalVariableDeclaration_List getOptASTLocalVariableDeclaration_List() {
    if (optASTLocalVariableDeclaration_List.isPresent()) {
      return optASTLocalVariableDeclaration_List.get();
    }
    Log.error("0xA7003x13930 get for OptASTLocalVariableDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFVariableDeclarator() {
    return isASTITFVariableDeclarator;
  }

  public ASTITFVariableDeclarator getOptASTITFVariableDeclarator() {
    if (optASTITFVariableDeclarator.isPresent()) {
      return optASTITFVariableDeclarator.get();
    }
    Log.error("0xA7003x17079 get for OptASTITFVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariableDeclarator_Pat() {
    return isASTVariableDeclarator_Pat;
  }

  public ASTVariableDeclarator_Pat getOptASTVariableDeclarator_Pat() {
    if (optASTVariableDeclarator_Pat.isPresent()) {
      return optASTVariableDeclarator_Pat.get();
    }
    Log.error("0xA7003x87303 get for OptASTVariableDeclarator_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariableDeclarator_Neg() {
    return isASTVariableDeclarator_Neg;
  }

  public ASTVariableDeclarator_Neg getOptASTVariableDeclarator_Neg() {
    if (optASTVariableDeclarator_Neg.isPresent()) {
      return optASTVariableDeclarator_Neg.get();
    }
    Log.error("0xA7003x93831 get for OptASTVariableDeclarator_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariableDeclarator_Opt() {
    return isASTVariableDeclarator_Opt;
  }

  public ASTVariableDeclarator_Opt getOptASTVariableDeclarator_Opt() {
    if (optASTVariableDeclarator_Opt.isPresent()) {
      return optASTVariableDeclarator_Opt.get();
    }
    Log.error("0xA7003x84026 get for OptASTVariableDeclarator_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariableDeclarator_Rep() {
    return isASTVariableDeclarator_Rep;
  }

  public ASTVariableDeclarator_Rep getOptASTVariableDeclarator_Rep() {
    if (optASTVariableDeclarator_Rep.isPresent()) {
      return optASTVariableDeclarator_Rep.get();
    }
    Log.error("0xA7003x92628 get for OptASTVariableDeclarator_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariableDeclarator_List() {
    return isASTVariableDeclarator_List;
  }

  public ASTVariableDeclarator_List getOptASTVariableDeclarator_List() {
    if (optASTVariableDeclarator_List.isPresent()) {
      return optASTVariableDeclarator_List.get();
    }
    Log.error("0xA7003x39621 get for OptASTVariableDeclarator_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFDeclarator() {
    return isASTITFDeclarator;
  }

  public ASTITFDeclarator getOptASTITFDeclarator() {
    if (optASTITFDeclarator.isPresent()) {
      return optASTITFDeclarator.get();
    }
    Log.error("0xA7003x76350 get for OptASTITFDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDeclarator_Pat() {
    return isASTDeclarator_Pat;
  }

  public ASTDeclarator_Pat getOptASTDeclarator_Pat() {
    if (optASTDeclarator_Pat.isPresent()) {
      return optASTDeclarator_Pat.get();
    }
    Log.error("0xA7003x87319 get for OptASTDeclarator_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDeclarator_Neg() {
    return isASTDeclarator_Neg;
  }

  public ASTDeclarator_Neg getOptASTDeclarator_Neg() {
    if (optASTDeclarator_Neg.isPresent()) {
      return optASTDeclarator_Neg.get();
    }
    Log.error("0xA7003x50487 get for OptASTDeclarator_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDeclarator_Opt() {
    return isASTDeclarator_Opt;
  }

  public ASTDeclarator_Opt getOptASTDeclarator_Opt() {
    if (optASTDeclarator_Opt.isPresent()) {
      return optASTDeclarator_Opt.get();
    }
    Log.error("0xA7003x98058 get for OptASTDeclarator_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDeclarator_Rep() {
    return isASTDeclarator_Rep;
  }

  public ASTDeclarator_Rep getOptASTDeclarator_Rep() {
    if (optASTDeclarator_Rep.isPresent()) {
      return optASTDeclarator_Rep.get();
    }
    Log.error("0xA7003x46052 get for OptASTDeclarator_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDeclarator_List() {
    return isASTDeclarator_List;
  }

  public ASTDeclarator_List getOptASTDeclarator_List() {
    if (optASTDeclarator_List.isPresent()) {
      return optASTDeclarator_List.get();
    }
    Log.error("0xA7003x31601 get for OptASTDeclarator_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFDeclaratorId() {
    return isASTITFDeclaratorId;
  }

  public ASTITFDeclaratorId getOptASTITFDeclaratorId() {
    if (optASTITFDeclaratorId.isPresent()) {
      return optASTITFDeclaratorId.get();
    }
    Log.error("0xA7003x04001 get for OptASTITFDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDeclaratorId_Pat() {
    return isASTDeclaratorId_Pat;
  }

  public ASTDeclaratorId_Pat getOptASTDeclaratorId_Pat() {
    if (optASTDeclaratorId_Pat.isPresent()) {
      return optASTDeclaratorId_Pat.get();
    }
    Log.error("0xA7003x72103 get for OptASTDeclaratorId_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDeclaratorId_Neg() {
    return isASTDeclaratorId_Neg;
  }

  public ASTDeclaratorId_Neg getOptASTDeclaratorId_Neg() {
    if (optASTDeclaratorId_Neg.isPresent()) {
      return optASTDeclaratorId_Neg.get();
    }
    Log.error("0xA7003x42023 get for OptASTDeclaratorId_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDeclaratorId_Opt() {
    return isASTDeclaratorId_Opt;
  }

  public ASTDeclaratorId_Opt getOptASTDeclaratorId_Opt() {
    if (optASTDeclaratorId_Opt.isPresent()) {
      return optASTDeclaratorId_Opt.get();
    }
    Log.error("0xA7003x86170 get for OptASTDeclaratorId_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDeclaratorId_Rep() {
    return isASTDeclaratorId_Rep;
  }

  public ASTDeclaratorId_Rep getOptASTDeclaratorId_Rep() {
    if (optASTDeclaratorId_Rep.isPresent()) {
      return optASTDeclaratorId_Rep.get();
    }
    Log.error("0xA7003x31604 get for OptASTDeclaratorId_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDeclaratorId_List() {
    return isASTDeclaratorId_List;
  }

  public ASTDeclaratorId_List getOptASTDeclaratorId_List() {
    if (optASTDeclaratorId_List.isPresent()) {
      return optASTDeclaratorId_List.get();
    }
    Log.error("0xA7003x70618 get for OptASTDeclaratorId_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFVariableInit() {
    return isASTITFVariableInit;
  }

  public ASTITFVariableInit getOptASTITFVariableInit() {
    if (optASTITFVariableInit.isPresent()) {
      return optASTITFVariableInit.get();
    }
    Log.error("0xA7003x60395 get for OptASTITFVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariableInit_Pat() {
    return isASTVariableInit_Pat;
  }

  public ASTVariableInit_Pat getOptASTVariableInit_Pat() {
    if (optASTVariableInit_Pat.isPresent()) {
      return optASTVariableInit_Pat.get();
    }
    Log.error("0xA7003x25990 get for OptASTVariableInit_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariableInit_Neg() {
    return isASTVariableInit_Neg;
  }

  public ASTVariableInit_Neg getOptASTVariableInit_Neg() {
    if (optASTVariableInit_Neg.isPresent()) {
      return optASTVariableInit_Neg.get();
    }
    Log.error("0xA7003x24614 get for OptASTVariableInit_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariableInit_Opt() {
    return isASTVariableInit_Opt;
  }

  public ASTVariableInit_Opt getOptASTVariableInit_Opt() {
    if (optASTVariableInit_Opt.isPresent()) {
      return optASTVariableInit_Opt.get();
    }
    Log.error("0xA7003x57307 get for OptASTVariableInit_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariableInit_Rep() {
    return isASTVariableInit_Rep;
  }

  public ASTVariableInit_Rep getOptASTVariableInit_Rep() {
    if (optASTVariableInit_Rep.isPresent()) {
      return optASTVariableInit_Rep.get();
    }
    Log.error("0xA7003x91733 get for OptASTVariableInit_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTVariableInit_List() {
    return isASTVariableInit_List;
  }

  public ASTVariableInit_List getOptASTVariableInit_List() {
    if (optASTVariableInit_List.isPresent()) {
      return optASTVariableInit_List.get();
    }
    Log.error("0xA7003x31146 get for OptASTVariableInit_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSimpleInit() {
    return isASTITFSimpleInit;
  }

  public ASTITFSimpleInit getOptASTITFSimpleInit() {
    if (optASTITFSimpleInit.isPresent()) {
      return optASTITFSimpleInit.get();
    }
    Log.error("0xA7003x68539 get for OptASTITFSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSimpleInit_Pat() {
    return isASTSimpleInit_Pat;
  }

  public ASTSimpleInit_Pat getOptASTSimpleInit_Pat() {
    if (optASTSimpleInit_Pat.isPresent()) {
      return optASTSimpleInit_Pat.get();
    }
    Log.error("0xA7003x34404 get for OptASTSimpleInit_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSimpleInit_Neg() {
    return isASTSimpleInit_Neg;
  }

  public ASTSimpleInit_Neg getOptASTSimpleInit_Neg() {
    if (optASTSimpleInit_Neg.isPresent()) {
      return optASTSimpleInit_Neg.get();
    }
    Log.error("0xA7003x09348 get for OptASTSimpleInit_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSimpleInit_Opt() {
    return isASTSimpleInit_Opt;
  }

  public ASTSimpleInit_Opt getOptASTSimpleInit_Opt() {
    if (optASTSimpleInit_Opt.isPresent()) {
      return optASTSimpleInit_Opt.get();
    }
    Log.error("0xA7003x94297 get for OptASTSimpleInit_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSimpleInit_Rep() {
    return isASTSimpleInit_Rep;
  }

  public ASTSimpleInit_Rep getOptASTSimpleInit_Rep() {
    if (optASTSimpleInit_Rep.isPresent()) {
      return optASTSimpleInit_Rep.get();
    }
    Log.error("0xA7003x73431 get for OptASTSimpleInit_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSimpleInit_List() {
    return isASTSimpleInit_List;
  }

  public ASTSimpleInit_List getOptASTSimpleInit_List() {
    if (optASTSimpleInit_List.isPresent()) {
      return optASTSimpleInit_List.get();
    }
    Log.error("0xA7003x71821 get for OptASTSimpleInit_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCVarDeclarationStatementsTFRule() {
    return isASTMCVarDeclarationStatementsTFRule;
  }

  public ASTMCVarDeclarationStatementsTFRule getOptASTMCVarDeclarationStatementsTFRule() {
    if (optASTMCVarDeclarationStatementsTFRule.isPresent()) {
      return optASTMCVarDeclarationStatementsTFRule.get();
    }
    Log.error("0xA7003x17938 get for OptASTMCVarDeclarationStatementsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIMCVarDeclarationStatementsTFPart() {
    return isASTIMCVarDeclarationStatementsTFPart;
  }

  public ASTIMCVarDeclarationStatementsTFPart getOptASTIMCVarDeclarationStatementsTFPart() {
    if (optASTIMCVarDeclarationStatementsTFPart.isPresent()) {
      return optASTIMCVarDeclarationStatementsTFPart.get();
    }
    Log.error("0xA7003x50543 get for OptASTIMCVarDeclarationStatementsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsMCVarDeclarationStatementsTRLiterals() {
    return isMCVarDeclarationStatementsTRLiterals;
  }

  public MCVarDeclarationStatementsTRLiterals getOptMCVarDeclarationStatementsTRLiterals() {
    if (optMCVarDeclarationStatementsTRLiterals.isPresent()) {
      return optMCVarDeclarationStatementsTRLiterals.get();
    }
    Log.error("0xA7003x90298 get for OptMCVarDeclarationStatementsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCVarDeclarationStatementsTRNode() {
    return isASTMCVarDeclarationStatementsTRNode;
  }

  public ASTMCVarDeclarationStatementsTRNode getOptASTMCVarDeclarationStatementsTRNode() {
    if (optASTMCVarDeclarationStatementsTRNode.isPresent()) {
      return optASTMCVarDeclarationStatementsTRNode.get();
    }
    Log.error("0xA7003x61241 get for OptASTMCVarDeclarationStatementsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCVarDeclarationStatementsTRArtifactScope() {
    return isIMCVarDeclarationStatementsTRArtifactScope;
  }

  public IMCVarDeclarationStatementsTRArtifactScope getOptIMCVarDeclarationStatementsTRArtifactScope() {
    if (optIMCVarDeclarationStatementsTRArtifactScope.isPresent()) {
      return optIMCVarDeclarationStatementsTRArtifactScope.get();
    }
    Log.error("0xA7003x15519 get for OptIMCVarDeclarationStatementsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCVarDeclarationStatementsTRGlobalScope() {
    return isIMCVarDeclarationStatementsTRGlobalScope;
  }

  public IMCVarDeclarationStatementsTRGlobalScope getOptIMCVarDeclarationStatementsTRGlobalScope() {
    if (optIMCVarDeclarationStatementsTRGlobalScope.isPresent()) {
      return optIMCVarDeclarationStatementsTRGlobalScope.get();
    }
    Log.error("0xA7003x03199 get for OptIMCVarDeclarationStatementsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCVarDeclarationStatementsTRScope() {
    return isIMCVarDeclarationStatementsTRScope;
  }

  public IMCVarDeclarationStatementsTRScope getOptIMCVarDeclarationStatementsTRScope() {
    if (optIMCVarDeclarationStatementsTRScope.isPresent()) {
      return optIMCVarDeclarationStatementsTRScope.get();
    }
    Log.error("0xA7003x24892 get for OptIMCVarDeclarationStatementsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
