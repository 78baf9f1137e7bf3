/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._util.MCReturnStatementsTRTypeDispatcher, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._util;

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
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._ast.MCReturnStatementsTRLiterals;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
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

public class MCReturnStatementsTRTypeDispatcher implements MCReturnStatementsTRHandler {

  protected Optional<ASTITFReturnStatement> optASTITFReturnStatement;

  protected Optional<ASTReturnStatement_Pat> optASTReturnStatement_Pat;

  protected Optional<ASTReturnStatement_Neg> optASTReturnStatement_Neg;

  protected Optional<ASTReturnStatement_Opt> optASTReturnStatement_Opt;

  protected Optional<ASTReturnStatement_Rep> optASTReturnStatement_Rep;

  protected Optional<ASTReturnStatement_List> optASTReturnStatement_List;

  protected Optional<ASTMCReturnStatementsTFRule> optASTMCReturnStatementsTFRule;

  protected Optional<ASTIMCReturnStatementsTFPart> optASTIMCReturnStatementsTFPart;

  protected Optional<MCReturnStatementsTRLiterals> optMCReturnStatementsTRLiterals;

  protected Optional<ASTMCReturnStatementsTRNode> optASTMCReturnStatementsTRNode;

  protected Optional<IMCReturnStatementsTRArtifactScope> optIMCReturnStatementsTRArtifactScope;

  protected Optional<IMCReturnStatementsTRGlobalScope> optIMCReturnStatementsTRGlobalScope;

  protected Optional<IMCReturnStatementsTRScope> optIMCReturnStatementsTRScope;

  protected boolean isASTITFReturnStatement;

  protected boolean isASTReturnStatement_Pat;

  protected boolean isASTReturnStatement_Neg;

  protected boolean isASTReturnStatement_Opt;

  protected boolean isASTReturnStatement_Rep;

  protected boolean isASTReturnStatement_List;

  protected boolean isASTMCReturnStatementsTFRule;

  protected boolean isASTIMCReturnStatementsTFPart;

  protected boolean isMCReturnStatementsTRLiterals;

  protected boolean isASTMCReturnStatementsTRNode;

  protected boolean isIMCReturnStatementsTRArtifactScope;

  protected boolean isIMCReturnStatementsTRGlobalScope;

  protected boolean isIMCReturnStatementsTRScope;

  protected MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsTRTypeDispatcher() {
    this.reset();
  }

  public MCReturnStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCReturnStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFReturnStatement = false;
    this.isASTReturnStatement_Pat = false;
    this.isASTReturnStatement_Neg = false;
    this.isASTReturnStatement_Opt = false;
    this.isASTReturnStatement_Rep = false;
    this.isASTReturnStatement_List = false;
    this.isASTMCReturnStatementsTFRule = false;
    this.isASTIMCReturnStatementsTFPart = false;
    this.isMCReturnStatementsTRLiterals = false;
    this.isASTMCReturnStatementsTRNode = false;
    this.isIMCReturnStatementsTRArtifactScope = false;
    this.isIMCReturnStatementsTRGlobalScope = false;
    this.isIMCReturnStatementsTRScope = false;
    this.optASTITFReturnStatement = Optional.empty();
    this.optASTReturnStatement_Pat = Optional.empty();
    this.optASTReturnStatement_Neg = Optional.empty();
    this.optASTReturnStatement_Opt = Optional.empty();
    this.optASTReturnStatement_Rep = Optional.empty();
    this.optASTReturnStatement_List = Optional.empty();
    this.optASTMCReturnStatementsTFRule = Optional.empty();
    this.optASTIMCReturnStatementsTFPart = Optional.empty();
    this.optMCReturnStatementsTRLiterals = Optional.empty();
    this.optASTMCReturnStatementsTRNode = Optional.empty();
    this.optIMCReturnStatementsTRArtifactScope = Optional.empty();
    this.optIMCReturnStatementsTRGlobalScope = Optional.empty();
    this.optIMCReturnStatementsTRScope = Optional.empty();
  }

  public void handle(IMCReturnStatementsTRArtifactScope node) {
    getTraverser().handle((IMCStatementsBasisTRArtifactScope) node);
    getTraverser().handle((IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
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
    this.isIMCReturnStatementsTRArtifactScope = true;
    this.optIMCReturnStatementsTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IMCReturnStatementsTRGlobalScope node) {
    getTraverser().handle((IMCStatementsBasisTRScope) node);
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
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
    this.isIMCReturnStatementsTRGlobalScope = true;
    this.optIMCReturnStatementsTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IMCReturnStatementsTRScope node) {
    getTraverser().handle((IMCStatementsBasisTRScope) node);
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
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
    this.isIMCReturnStatementsTRScope = true;
    this.optIMCReturnStatementsTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFReturnStatement node) {
    getTraverser().handle((ASTITFMCStatement) node);
    this.isASTITFReturnStatement = true;
    this.optASTITFReturnStatement = Optional.ofNullable(node);
  }

  public void handle(ASTReturnStatement_Pat node) {
    getTraverser().handle((ASTITFReturnStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCReturnStatementsTFPart) node);
    this.isASTReturnStatement_Pat = true;
    this.optASTReturnStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTReturnStatement_Neg node) {
    getTraverser().handle((ASTITFReturnStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCReturnStatementsTFPart) node);
    this.isASTReturnStatement_Neg = true;
    this.optASTReturnStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTReturnStatement_Opt node) {
    getTraverser().handle((ASTITFReturnStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCReturnStatementsTFPart) node);
    this.isASTReturnStatement_Opt = true;
    this.optASTReturnStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTReturnStatement_Rep node) {
    getTraverser().handle((ASTITFReturnStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCReturnStatementsTFPart) node);
    this.isASTReturnStatement_Rep = true;
    this.optASTReturnStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTReturnStatement_List node) {
    getTraverser().handle((ASTITFReturnStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCReturnStatementsTFPart) node);
    this.isASTReturnStatement_List = true;
    this.optASTReturnStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTMCReturnStatementsTFRule node) {
    this.isASTMCReturnStatementsTFRule = true;
    this.optASTMCReturnStatementsTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIMCReturnStatementsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIMCReturnStatementsTFPart = true;
    this.optASTIMCReturnStatementsTFPart = Optional.ofNullable(node);
  }

  public void handle(MCReturnStatementsTRLiterals node) {
    this.isMCReturnStatementsTRLiterals = true;
    this.optMCReturnStatementsTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTMCReturnStatementsTRNode node) {
    this.isASTMCReturnStatementsTRNode = true;
    this.optASTMCReturnStatementsTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFReturnStatement() {
    return isASTITFReturnStatement;
  }

  public ASTITFReturnStatement getOptASTITFReturnStatement() {
    if (optASTITFReturnStatement.isPresent()) {
      return optASTITFReturnStatement.get();
    }
    Log.error("0xA7003x45639 get for OptASTITFReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTReturnStatement_Pat() {
    return isASTReturnStatement_Pat;
  }

  public ASTReturnStatement_Pat getOptASTReturnStatement_Pat() {
    if (optASTReturnStatement_Pat.isPresent()) {
      return optASTReturnStatement_Pat.get();
    }
    Log.error("0xA7003x71664 get for OptASTReturnStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTReturnStatement_Neg() {
    return isASTReturnStatement_Neg;
  }

  public ASTReturnStatement_Neg getOptASTReturnStatement_Neg() {
    if (optASTReturnStatement_Neg.isPresent()) {
      return optASTReturnStatement_Neg.get();
    }
    Log.error("0xA7003x25104 get for OptASTReturnStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTReturnStatement_Opt() {
    return isASTReturnStatement_Opt;
  }

  public ASTReturnStatement_Opt getOptASTReturnStatement_Opt() {
    if (optASTReturnStatement_Opt.isPresent()) {
      return optASTReturnStatement_Opt.get();
    }
    Log.error("0xA7003x69357 get for OptASTReturnStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTReturnStatement_Rep() {
    return isASTReturnStatement_Rep;
  }

  public ASTReturnStatement_Rep getOptASTReturnStatement_Rep() {
    if (optASTReturnStatement_Rep.isPresent()) {
      return optASTReturnStatement_Rep.get();
    }
    Log.error("0xA7003x54979 get for OptASTReturnStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTReturnStatement_List() {
    return isASTReturnStatement_List;
  }

  public ASTReturnStatement_List getOptASTReturnStatement_List() {
    if (optASTReturnStatement_List.isPresent()) {
      return optASTReturnStatement_List.get();
    }
    Log.error("0xA7003x54356 get for OptASTReturnStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCReturnStatementsTFRule() {
    return isASTMCReturnStatementsTFRule;
  }

  public ASTMCReturnStatementsTFRule getOptASTMCReturnStatementsTFRule() {
    if (optASTMCReturnStatementsTFRule.isPresent()) {
      return optASTMCReturnStatementsTFRule.get();
    }
    Log.error("0xA7003x81474 get for OptASTMCReturnStatementsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIMCReturnStatementsTFPart() {
    return isASTIMCReturnStatementsTFPart;
  }

  public ASTIMCReturnStatementsTFPart getOptASTIMCReturnStatementsTFPart() {
    if (optASTIMCReturnStatementsTFPart.isPresent()) {
      return optASTIMCReturnStatementsTFPart.get();
    }
    Log.error("0xA7003x50273 get for OptASTIMCReturnStatementsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsMCReturnStatementsTRLiterals() {
    return isMCReturnStatementsTRLiterals;
  }

  public MCReturnStatementsTRLiterals getOptMCReturnStatementsTRLiterals() {
    if (optMCReturnStatementsTRLiterals.isPresent()) {
      return optMCReturnStatementsTRLiterals.get();
    }
    Log.error("0xA7003x15884 get for OptMCReturnStatementsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCReturnStatementsTRNode() {
    return isASTMCReturnStatementsTRNode;
  }

  public ASTMCReturnStatementsTRNode getOptASTMCReturnStatementsTRNode() {
    if (optASTMCReturnStatementsTRNode.isPresent()) {
      return optASTMCReturnStatementsTRNode.get();
    }
    Log.error("0xA7003x61865 get for OptASTMCReturnStatementsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCReturnStatementsTRArtifactScope() {
    return isIMCReturnStatementsTRArtifactScope;
  }

  public IMCReturnStatementsTRArtifactScope getOptIMCReturnStatementsTRArtifactScope() {
    if (optIMCReturnStatementsTRArtifactScope.isPresent()) {
      return optIMCReturnStatementsTRArtifactScope.get();
    }
    Log.error("0xA7003x16484 get for OptIMCReturnStatementsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCReturnStatementsTRGlobalScope() {
    return isIMCReturnStatementsTRGlobalScope;
  }

  public IMCReturnStatementsTRGlobalScope getOptIMCReturnStatementsTRGlobalScope() {
    if (optIMCReturnStatementsTRGlobalScope.isPresent()) {
      return optIMCReturnStatementsTRGlobalScope.get();
    }
    Log.error("0xA7003x34126 get for OptIMCReturnStatementsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCReturnStatementsTRScope() {
    return isIMCReturnStatementsTRScope;
  }

  public IMCReturnStatementsTRScope getOptIMCReturnStatementsTRScope() {
    if (optIMCReturnStatementsTRScope.isPresent()) {
      return optIMCReturnStatementsTRScope.get();
    }
    Log.error("0xA7003x11920 get for OptIMCReturnStatementsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
