/* Stand-in for the framework class de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._util;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCCommonStatementsTypeDispatcher implements MCCommonStatementsHandler {

  protected Optional<ASTMCJavaBlock> optASTMCJavaBlock;

  protected Optional<ASTJavaModifier> optASTJavaModifier;

  protected Optional<ASTIfStatement> optASTIfStatement;

  protected Optional<ASTForStatement> optASTForStatement;

  protected Optional<ASTForControl> optASTForControl;

  protected Optional<ASTCommonForControl> optASTCommonForControl;

  protected Optional<ASTForInit> optASTForInit;

  protected Optional<ASTForInitByExpressions> optASTForInitByExpressions;

  protected Optional<ASTEnhancedForControl> optASTEnhancedForControl;

  protected Optional<ASTFormalParameter> optASTFormalParameter;

  protected Optional<ASTWhileStatement> optASTWhileStatement;

  protected Optional<ASTDoWhileStatement> optASTDoWhileStatement;

  protected Optional<ASTSwitchStatement> optASTSwitchStatement;

  protected Optional<ASTEmptyStatement> optASTEmptyStatement;

  protected Optional<ASTExpressionStatement> optASTExpressionStatement;

  protected Optional<ASTSwitchBlockStatementGroup> optASTSwitchBlockStatementGroup;

  protected Optional<ASTSwitchLabel> optASTSwitchLabel;

  protected Optional<ASTConstantExpressionSwitchLabel> optASTConstantExpressionSwitchLabel;

  protected Optional<ASTEnumConstantSwitchLabel> optASTEnumConstantSwitchLabel;

  protected Optional<ASTDefaultSwitchLabel> optASTDefaultSwitchLabel;

  protected Optional<ASTBreakStatement> optASTBreakStatement;

  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsLiterals;

  protected Optional<ASTMCCommonStatementsNode> optASTMCCommonStatementsNode;

  protected Optional<IMCCommonStatementsArtifactScope> optIMCCommonStatementsArtifactScope;

  protected Optional<IMCCommonStatementsGlobalScope> optIMCCommonStatementsGlobalScope;

  protected Optional<IMCCommonStatementsScope> optIMCCommonStatementsScope;

  protected boolean isASTMCJavaBlock;

  protected boolean isASTJavaModifier;

  protected boolean isASTIfStatement;

  protected boolean isASTForStatement;

  protected boolean isASTForControl;

  protected boolean isASTCommonForControl;

  protected boolean isASTForInit;

  protected boolean isASTForInitByExpressions;

  protected boolean isASTEnhancedForControl;

  protected boolean isASTFormalParameter;

  protected boolean isASTWhileStatement;

  protected boolean isASTDoWhileStatement;

  protected boolean isASTSwitchStatement;

  protected boolean isASTEmptyStatement;

  protected boolean isASTExpressionStatement;

  protected boolean isASTSwitchBlockStatementGroup;

  protected boolean isASTSwitchLabel;

  protected boolean isASTConstantExpressionSwitchLabel;

  protected boolean isASTEnumConstantSwitchLabel;

  protected boolean isASTDefaultSwitchLabel;

  protected boolean isASTBreakStatement;

  protected boolean isMCCommonStatementsLiterals;

  protected boolean isASTMCCommonStatementsNode;

  protected boolean isIMCCommonStatementsArtifactScope;

  protected boolean isIMCCommonStatementsGlobalScope;

  protected boolean isIMCCommonStatementsScope;

  protected MCCommonStatementsTraverser traverser;

  public MCCommonStatementsTypeDispatcher() {
    this.reset();
  }

  public MCCommonStatementsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCCommonStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTMCJavaBlock = false;
    this.isASTJavaModifier = false;
    this.isASTIfStatement = false;
    this.isASTForStatement = false;
    this.isASTForControl = false;
    this.isASTCommonForControl = false;
    this.isASTForInit = false;
    this.isASTForInitByExpressions = false;
    this.isASTEnhancedForControl = false;
    this.isASTFormalParameter = false;
    this.isASTWhileStatement = false;
    this.isASTDoWhileStatement = false;
    this.isASTSwitchStatement = false;
    this.isASTEmptyStatement = false;
    this.isASTExpressionStatement = false;
    this.isASTSwitchBlockStatementGroup = false;
    this.isASTSwitchLabel = false;
    this.isASTConstantExpressionSwitchLabel = false;
    this.isASTEnumConstantSwitchLabel = false;
    this.isASTDefaultSwitchLabel = false;
    this.isASTBreakStatement = false;
    this.isMCCommonStatementsLiterals = false;
    this.isASTMCCommonStatementsNode = false;
    this.isIMCCommonStatementsArtifactScope = false;
    this.isIMCCommonStatementsGlobalScope = false;
    this.isIMCCommonStatementsScope = false;
    this.optASTMCJavaBlock = Optional.empty();
    this.optASTJavaModifier = Optional.empty();
    this.optASTIfStatement = Optional.empty();
    this.optASTForStatement = Optional.empty();
    this.optASTForControl = Optional.empty();
    this.optASTCommonForControl = Optional.empty();
    this.optASTForInit = Optional.empty();
    this.optASTForInitByExpressions = Optional.empty();
    this.optASTEnhancedForControl = Optional.empty();
    this.optASTFormalParameter = Optional.empty();
    this.optASTWhileStatement = Optional.empty();
    this.optASTDoWhileStatement = Optional.empty();
    this.optASTSwitchStatement = Optional.empty();
    this.optASTEmptyStatement = Optional.empty();
    this.optASTExpressionStatement = Optional.empty();
    this.optASTSwitchBlockStatementGroup = Optional.empty();
    this.optASTSwitchLabel = Optional.empty();
    this.optASTConstantExpressionSwitchLabel = Optional.empty();
    this.optASTEnumConstantSwitchLabel = Optional.empty();
    this.optASTDefaultSwitchLabel = Optional.empty();
    this.optASTBreakStatement = Optional.empty();
    this.optMCCommonStatementsLiterals = Optional.empty();
    this.optASTMCCommonStatementsNode = Optional.empty();
    this.optIMCCommonStatementsArtifactScope = Optional.empty();
    this.optIMCCommonStatementsGlobalScope = Optional.empty();
    this.optIMCCommonStatementsScope = Optional.empty();
  }

  public void handle(IMCCommonStatementsArtifactScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.setIsIMCCommonStatementsArtifactScope(true);
    this.setOptIMCCommonStatementsArtifactScope(node);
  }

  public void handle(IMCCommonStatementsGlobalScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIMCCommonStatementsGlobalScope(true);
    this.setOptIMCCommonStatementsGlobalScope(node);
  }

  public void handle(IMCCommonStatementsScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIMCCommonStatementsScope(true);
    this.setOptIMCCommonStatementsScope(node);
  }

  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle((ASTMCStatement) node);
    this.setIsASTMCJavaBlock(true);
    this.setOptASTMCJavaBlock(node);
  }

  public void handle(ASTJavaModifier node) {
    getTraverser().handle((ASTMCModifier) node);
    this.setIsASTJavaModifier(true);
    this.setOptASTJavaModifier(node);
  }

  public void handle(ASTIfStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    this.setIsASTIfStatement(true);
    this.setOptASTIfStatement(node);
  }

  public void handle(ASTForStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    this.setIsASTForStatement(true);
    this.setOptASTForStatement(node);
  }

  public void handle(ASTForControl node) {
    this.setIsASTForControl(true);
    this.setOptASTForControl(node);
  }

  public void handle(ASTCommonForControl node) {
    getTraverser().handle((ASTForControl) node);
    this.setIsASTCommonForControl(true);
    this.setOptASTCommonForControl(node);
  }

  public void handle(ASTForInit node) {
    this.setIsASTForInit(true);
    this.setOptASTForInit(node);
  }

  public void handle(ASTForInitByExpressions node) {
    this.setIsASTForInitByExpressions(true);
    this.setOptASTForInitByExpressions(node);
  }

  public void handle(ASTEnhancedForControl node) {
    getTraverser().handle((ASTForControl) node);
    this.setIsASTEnhancedForControl(true);
    this.setOptASTEnhancedForControl(node);
  }

  public void handle(ASTFormalParameter node) {
    this.setIsASTFormalParameter(true);
    this.setOptASTFormalParameter(node);
  }

  public void handle(ASTWhileStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    this.setIsASTWhileStatement(true);
    this.setOptASTWhileStatement(node);
  }

  public void handle(ASTDoWhileStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    this.setIsASTDoWhileStatement(true);
    this.setOptASTDoWhileStatement(node);
  }

  public void handle(ASTSwitchStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    this.setIsASTSwitchStatement(true);
    this.setOptASTSwitchStatement(node);
  }

  public void handle(ASTEmptyStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    this.setIsASTEmptyStatement(true);
    this.setOptASTEmptyStatement(node);
  }

  public void handle(ASTExpressionStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    this.setIsASTExpressionStatement(true);
    this.setOptASTExpressionStatement(node);
  }

  public void handle(ASTSwitchBlockStatementGroup node) {
    this.setIsASTSwitchBlockStatementGroup(true);
    this.setOptASTSwitchBlockStatementGroup(node);
  }

  public void handle(ASTSwitchLabel node) {
    this.setIsASTSwitchLabel(true);
    this.setOptASTSwitchLabel(node);
  }

  public void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);
    this.setIsASTConstantExpressionSwitchLabel(true);
    this.setOptASTConstantExpressionSwitchLabel(node);
  }

  public void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);
    this.setIsASTEnumConstantSwitchLabel(true);
    this.setOptASTEnumConstantSwitchLabel(node);
  }

  public void handle(ASTDefaultSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);
    this.setIsASTDefaultSwitchLabel(true);
    this.setOptASTDefaultSwitchLabel(node);
  }

  public void handle(ASTBreakStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    this.setIsASTBreakStatement(true);
    this.setOptASTBreakStatement(node);
  }

  public void handle(MCCommonStatementsLiterals node) {
    this.setIsMCCommonStatementsLiterals(true);
    this.setOptMCCommonStatementsLiterals(node);
  }

  public void handle(ASTMCCommonStatementsNode node) {
    this.setIsASTMCCommonStatementsNode(true);
    this.setOptASTMCCommonStatementsNode(node);
  }

  public boolean isIsASTMCJavaBlock() {
    return isASTMCJavaBlock;
  }

  public void setIsASTMCJavaBlock(boolean isASTMCJavaBlock) {
    this.isASTMCJavaBlock = isASTMCJavaBlock;
  }

  public ASTMCJavaBlock getOptASTMCJavaBlock() {
    if (this.isPresentOptASTMCJavaBlock()) {
      return optASTMCJavaBlock.get();
    }
    Log.error("0xA7003x46722 get for OptASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCJavaBlock() {
    return optASTMCJavaBlock.isPresent();
  }

  public void setOptASTMCJavaBlock(ASTMCJavaBlock optASTMCJavaBlock) {
    this.optASTMCJavaBlock = Optional.ofNullable(optASTMCJavaBlock);
  }

  public boolean isIsASTJavaModifier() {
    return isASTJavaModifier;
  }

  public void setIsASTJavaModifier(boolean isASTJavaModifier) {
    this.isASTJavaModifier = isASTJavaModifier;
  }

  public ASTJavaModifier getOptASTJavaModifier() {
    if (this.isPresentOptASTJavaModifier()) {
      return optASTJavaModifier.get();
    }
    Log.error("0xA7003x61739 get for OptASTJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTJavaModifier() {
    return optASTJavaModifier.isPresent();
  }

  public void setOptASTJavaModifier(ASTJavaModifier optASTJavaModifier) {
    this.optASTJavaModifier = Optional.ofNullable(optASTJavaModifier);
  }

  public boolean isIsASTIfStatement() {
    return isASTIfStatement;
  }

  public void setIsASTIfStatement(boolean isASTIfStatement) {
    this.isASTIfStatement = isASTIfStatement;
  }

  public ASTIfStatement getOptASTIfStatement() {
    if (this.isPresentOptASTIfStatement()) {
      return optASTIfStatement.get();
    }
    Log.error("0xA7003x84070 get for OptASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTIfStatement() {
    return optASTIfStatement.isPresent();
  }

  public void setOptASTIfStatement(ASTIfStatement optASTIfStatement) {
    this.optASTIfStatement = Optional.ofNullable(optASTIfStatement);
  }

  public boolean isIsASTForStatement() {
    return isASTForStatement;
  }

  public void setIsASTForStatement(boolean isASTForStatement) {
    this.isASTForStatement = isASTForStatement;
  }

  public ASTForStatement getOptASTForStatement() {
    if (this.isPresentOptASTForStatement()) {
      return optASTForStatement.get();
    }
    Log.error("0xA7003x46792 get for OptASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTForStatement() {
    return optASTForStatement.isPresent();
  }

  public void setOptASTForStatement(ASTForStatement optASTForStatement) {
    this.optASTForStatement = Optional.ofNullable(optASTForStatement);
  }

  public boolean isIsASTForControl() {
    return isASTForControl;
  }

  public void setIsASTForControl(boolean isASTForControl) {
    this.isASTForControl = isASTForControl;
  }

  public ASTForControl getOptASTForControl() {
    if (this.isPresentOptASTForControl()) {
      return optASTForControl.get();
    }
    Log.error("0xA7003x06793 get for OptASTForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTForControl() {
    return optASTForControl.isPresent();
  }

  public void setOptASTForControl(ASTForControl optASTForControl) {
    this.optASTForControl = Optional.ofNullable(optASTForControl);
  }

  public boolean isIsASTCommonForControl() {
    return isASTCommonForControl;
  }

  public void setIsASTCommonForControl(boolean isASTCommonForControl) {
    this.isASTCommonForControl = isASTCommonForControl;
  }

  public ASTCommonForControl getOptASTCommonForControl() {
    if (this.isPresentOptASTCommonForControl()) {
      return optASTCommonForControl.get();
    }
    Log.error("0xA7003x49941 get for OptASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTCommonForControl() {
    return optASTCommonForControl.isPresent();
  }

  public void setOptASTCommonForControl(ASTCommonForControl optASTCommonForControl) {
    this.optASTCommonForControl = Optional.ofNullable(optASTCommonForControl);
  }

  public boolean isIsASTForInit() {
    return isASTForInit;
  }

  public void setIsASTForInit(boolean isASTForInit) {
    this.isASTForInit = isASTForInit;
  }

  public ASTForInit getOptASTForInit() {
    if (this.isPresentOptASTForInit()) {
      return optASTForInit.get();
    }
    Log.error("0xA7003x19177 get for OptASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTForInit() {
    return optASTForInit.isPresent();
  }

  public void setOptASTForInit(ASTForInit optASTForInit) {
    this.optASTForInit = Optional.ofNullable(optASTForInit);
  }

  public boolean isIsASTForInitByExpressions() {
    return isASTForInitByExpressions;
  }

  public void setIsASTForInitByExpressions(boolean isASTForInitByExpressions) {
    this.isASTForInitByExpressions = isASTForInitByExpressions;
  }

  public ASTForInitByExpressions getOptASTForInitByExpressions() {
    if (this.isPresentOptASTForInitByExpressions()) {
      return optASTForInitByExpressions.get();
    }
    Log.error("0xA7003x44643 get for OptASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTForInitByExpressions() {
    return optASTForInitByExpressions.isPresent();
  }

  public void setOptASTForInitByExpressions(ASTForInitByExpressions optASTForInitByExpressions) {
    this.optASTForInitByExpressions = Optional.ofNullable(optASTForInitByExpressions);
  }

  public boolean isIsASTEnhancedForControl() {
    return isASTEnhancedForControl;
  }

  public void setIsASTEnhancedForControl(boolean isASTEnhancedForControl) {
    this.isASTEnhancedForControl = isASTEnhancedForControl;
  }

  public ASTEnhancedForControl getOptASTEnhancedForControl() {
    if (this.isPresentOptASTEnhancedForControl()) {
      return optASTEnhancedForControl.get();
    }
    Log.error("0xA7003x78372 get for OptASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTEnhancedForControl() {
    return optASTEnhancedForControl.isPresent();
  }

  public void setOptASTEnhancedForControl(ASTEnhancedForControl optASTEnhancedForControl) {
    this.optASTEnhancedForControl = Optional.ofNullable(optASTEnhancedForControl);
  }

  public boolean isIsASTFormalParameter() {
    return isASTFormalParameter;
  }

  public void setIsASTFormalParameter(boolean isASTFormalParameter) {
    this.isASTFormalParameter = isASTFormalParameter;
  }

  public ASTFormalParameter getOptASTFormalParameter() {
    if (this.isPresentOptASTFormalParameter()) {
      return optASTFormalParameter.get();
    }
    Log.error("0xA7003x73102 get for OptASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTFormalParameter() {
    return optASTFormalParameter.isPresent();
  }

  public void setOptASTFormalParameter(ASTFormalParameter optASTFormalParameter) {
    this.optASTFormalParameter = Optional.ofNullable(optASTFormalParameter);
  }

  public boolean isIsASTWhileStatement() {
    return isASTWhileStatement;
  }

  public void setIsASTWhileStatement(boolean isASTWhileStatement) {
    this.isASTWhileStatement = isASTWhileStatement;
  }

  public ASTWhileStatement getOptASTWhileStatement() {
    if (this.isPresentOptASTWhileStatement()) {
      return optASTWhileStatement.get();
    }
    Log.error("0xA7003x18887 get for OptASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTWhileStatement() {
    return optASTWhileStatement.isPresent();
  }

  public void setOptASTWhileStatement(ASTWhileStatement optASTWhileStatement) {
    this.optASTWhileStatement = Optional.ofNullable(optASTWhileStatement);
  }

  public boolean isIsASTDoWhileStatement() {
    return isASTDoWhileStatement;
  }

  public void setIsASTDoWhileStatement(boolean isASTDoWhileStatement) {
    this.isASTDoWhileStatement = isASTDoWhileStatement;
  }

  public ASTDoWhileStatement getOptASTDoWhileStatement() {
    if (this.isPresentOptASTDoWhileStatement()) {
      return optASTDoWhileStatement.get();
    }
    Log.error("0xA7003x32068 get for OptASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTDoWhileStatement() {
    return optASTDoWhileStatement.isPresent();
  }

  public void setOptASTDoWhileStatement(ASTDoWhileStatement optASTDoWhileStatement) {
    this.optASTDoWhileStatement = Optional.ofNullable(optASTDoWhileStatement);
  }

  public boolean isIsASTSwitchStatement() {
    return isASTSwitchStatement;
  }

  public void setIsASTSwitchStatement(boolean isASTSwitchStatement) {
    this.isASTSwitchStatement = isASTSwitchStatement;
  }

  public ASTSwitchStatement getOptASTSwitchStatement() {
    if (this.isPresentOptASTSwitchStatement()) {
      return optASTSwitchStatement.get();
    }
    Log.error("0xA7003x18905 get for OptASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSwitchStatement() {
    return optASTSwitchStatement.isPresent();
  }

  public void setOptASTSwitchStatement(ASTSwitchStatement optASTSwitchStatement) {
    this.optASTSwitchStatement = Optional.ofNullable(optASTSwitchStatement);
  }

  public boolean isIsASTEmptyStatement() {
    return isASTEmptyStatement;
  }

  public void setIsASTEmptyStatement(boolean isASTEmptyStatement) {
    this.isASTEmptyStatement = isASTEmptyStatement;
  }

  public ASTEmptyStatement getOptASTEmptyStatement() {
    if (this.isPresentOptASTEmptyStatement()) {
      return optASTEmptyStatement.get();
    }
    Log.error("0xA7003x22192 get for OptASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTEmptyStatement() {
    return optASTEmptyStatement.isPresent();
  }

  public void setOptASTEmptyStatement(ASTEmptyStatement optASTEmptyStatement) {
    this.optASTEmptyStatement = Optional.ofNullable(optASTEmptyStatement);
  }

  public boolean isIsASTExpressionStatement() {
    return isASTExpressionStatement;
  }

  public void setIsASTExpressionStatement(boolean isASTExpressionStatement) {
    this.isASTExpressionStatement = isASTExpressionStatement;
  }

  public ASTExpressionStatement getOptASTExpressionStatement() {
    if (this.isPresentOptASTExpressionStatement()) {
      return optASTExpressionStatement.get();
    }
    Log.error("0xA7003x98016 get for OptASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExpressionStatement() {
    return optASTExpressionStatement.isPresent();
  }

  public void setOptASTExpressionStatement(ASTExpressionStatement optASTExpressionStatement) {
    this.optASTExpressionStatement = Optional.ofNullable(optASTExpressionStatement);
  }

  public boolean isIsASTSwitchBlockStatementGroup() {
    return isASTSwitchBlockStatementGroup;
  }

  public void setIsASTSwitchBlockStatementGroup(boolean isASTSwitchBlockStatementGroup) {
    this.isASTSwitchBlockStatementGroup = isASTSwitchBlockStatementGroup;
  }

  public ASTSwitchBlockStatementGroup getOptASTSwitchBlockStatementGroup() {
    if (this.isPresentOptASTSwitchBlockStatementGroup()) {
      return optASTSwitchBlockStatementGroup.get();
    }
    Log.error("0xA7003x71383 get for OptASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSwitchBlockStatementGroup() {
    return optASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optASTSwitchBlockStatementGroup) {
    this.optASTSwitchBlockStatementGroup = Optional.ofNullable(optASTSwitchBlockStatementGroup);
  }

  public boolean isIsASTSwitchLabel() {
    return isASTSwitchLabel;
  }

  public void setIsASTSwitchLabel(boolean isASTSwitchLabel) {
    this.isASTSwitchLabel = isASTSwitchLabel;
  }

  public ASTSwitchLabel getOptASTSwitchLabel() {
    if (this.isPresentOptASTSwitchLabel()) {
      return optASTSwitchLabel.get();
    }
    Log.error("0xA7003x40751 get for OptASTSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSwitchLabel() {
    return optASTSwitchLabel.isPresent();
  }

  public void setOptASTSwitchLabel(ASTSwitchLabel optASTSwitchLabel) {
    this.optASTSwitchLabel = Optional.ofNullable(optASTSwitchLabel);
  }

  public boolean isIsASTConstantExpressionSwitchLabel() {
    return isASTConstantExpressionSwitchLabel;
  }

  public void setIsASTConstantExpressionSwitchLabel(boolean isASTConstantExpressionSwitchLabel) {
    this.isASTConstantExpressionSwitchLabel = isASTConstantExpressionSwitchLabel;
  }

  public ASTConstantExpressionSwitchLabel getOptASTConstantExpressionSwitchLabel() {
    if (this.isPresentOptASTConstantExpressionSwitchLabel()) {
      return optASTConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x90305 get for OptASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTConstantExpressionSwitchLabel() {
    return optASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optASTConstantExpressionSwitchLabel) {
    this.optASTConstantExpressionSwitchLabel = Optional.ofNullable(optASTConstantExpressionSwitchLabel);
  }

  public boolean isIsASTEnumConstantSwitchLabel() {
    return isASTEnumConstantSwitchLabel;
  }

  public void setIsASTEnumConstantSwitchLabel(boolean isASTEnumConstantSwitchLabel) {
    this.isASTEnumConstantSwitchLabel = isASTEnumConstantSwitchLabel;
  }

  public ASTEnumConstantSwitchLabel getOptASTEnumConstantSwitchLabel() {
    if (this.isPresentOptASTEnumConstantSwitchLabel()) {
      return optASTEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x95172 get for OptASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTEnumConstantSwitchLabel() {
    return optASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optASTEnumConstantSwitchLabel) {
    this.optASTEnumConstantSwitchLabel = Optional.ofNullable(optASTEnumConstantSwitchLabel);
  }

  public boolean isIsASTDefaultSwitchLabel() {
    return isASTDefaultSwitchLabel;
  }

  public void setIsASTDefaultSwitchLabel(boolean isASTDefaultSwitchLabel) {
    this.isASTDefaultSwitchLabel = isASTDefaultSwitchLabel;
  }

  public ASTDefaultSwitchLabel getOptASTDefaultSwitchLabel() {
    if (this.isPresentOptASTDefaultSwitchLabel()) {
      return optASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x73168 get for OptASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTDefaultSwitchLabel() {
    return optASTDefaultSwitchLabel.isPresent();
  }

  public void setOptASTDefaultSwitchLabel(ASTDefaultSwitchLabel optASTDefaultSwitchLabel) {
    this.optASTDefaultSwitchLabel = Optional.ofNullable(optASTDefaultSwitchLabel);
  }

  public boolean isIsASTBreakStatement() {
    return isASTBreakStatement;
  }

  public void setIsASTBreakStatement(boolean isASTBreakStatement) {
    this.isASTBreakStatement = isASTBreakStatement;
  }

  public ASTBreakStatement getOptASTBreakStatement() {
    if (this.isPresentOptASTBreakStatement()) {
      return optASTBreakStatement.get();
    }
    Log.error("0xA7003x01263 get for OptASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTBreakStatement() {
    return optASTBreakStatement.isPresent();
  }

  public void setOptASTBreakStatement(ASTBreakStatement optASTBreakStatement) {
    this.optASTBreakStatement = Optional.ofNullable(optASTBreakStatement);
  }

  public boolean isIsMCCommonStatementsLiterals() {
    return isMCCommonStatementsLiterals;
  }

  public void setIsMCCommonStatementsLiterals(boolean isMCCommonStatementsLiterals) {
    this.isMCCommonStatementsLiterals = isMCCommonStatementsLiterals;
  }

  public MCCommonStatementsLiterals getOptMCCommonStatementsLiterals() {
    if (this.isPresentOptMCCommonStatementsLiterals()) {
      return optMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x70309 get for OptMCCommonStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsLiterals() {
    return optMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsLiterals) {
    this.optMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsLiterals);
  }

  public boolean isIsASTMCCommonStatementsNode() {
    return isASTMCCommonStatementsNode;
  }

  public void setIsASTMCCommonStatementsNode(boolean isASTMCCommonStatementsNode) {
    this.isASTMCCommonStatementsNode = isASTMCCommonStatementsNode;
  }

  public ASTMCCommonStatementsNode getOptASTMCCommonStatementsNode() {
    if (this.isPresentOptASTMCCommonStatementsNode()) {
      return optASTMCCommonStatementsNode.get();
    }
    Log.error("0xA7003x78872 get for OptASTMCCommonStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCCommonStatementsNode() {
    return optASTMCCommonStatementsNode.isPresent();
  }

  public void setOptASTMCCommonStatementsNode(ASTMCCommonStatementsNode optASTMCCommonStatementsNode) {
    this.optASTMCCommonStatementsNode = Optional.ofNullable(optASTMCCommonStatementsNode);
  }

  public boolean isIsIMCCommonStatementsArtifactScope() {
    return isIMCCommonStatementsArtifactScope;
  }

  public void setIsIMCCommonStatementsArtifactScope(boolean isIMCCommonStatementsArtifactScope) {
    this.isIMCCommonStatementsArtifactScope = isIMCCommonStatementsArtifactScope;
  }

  public IMCCommonStatementsArtifactScope getOptIMCCommonStatementsArtifactScope() {
    if (this.isPresentOptIMCCommonStatementsArtifactScope()) {
      return optIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x88001 get for OptIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCCommonStatementsArtifactScope() {
    return optIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optIMCCommonStatementsArtifactScope) {
    this.optIMCCommonStatementsArtifactScope = Optional.ofNullable(optIMCCommonStatementsArtifactScope);
  }

  public boolean isIsIMCCommonStatementsGlobalScope() {
    return isIMCCommonStatementsGlobalScope;
  }

  public void setIsIMCCommonStatementsGlobalScope(boolean isIMCCommonStatementsGlobalScope) {
    this.isIMCCommonStatementsGlobalScope = isIMCCommonStatementsGlobalScope;
  }

  public IMCCommonStatementsGlobalScope getOptIMCCommonStatementsGlobalScope() {
    if (this.isPresentOptIMCCommonStatementsGlobalScope()) {
      return optIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x63746 get for OptIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCCommonStatementsGlobalScope() {
    return optIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optIMCCommonStatementsGlobalScope) {
    this.optIMCCommonStatementsGlobalScope = Optional.ofNullable(optIMCCommonStatementsGlobalScope);
  }

  public boolean isIsIMCCommonStatementsScope() {
    return isIMCCommonStatementsScope;
  }

  public void setIsIMCCommonStatementsScope(boolean isIMCCommonStatementsScope) {
    this.isIMCCommonStatementsScope = isIMCCommonStatementsScope;
  }

  public IMCCommonStatementsScope getOptIMCCommonStatementsScope() {
    if (this.isPresentOptIMCCommonStatementsScope()) {
      return optIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x25841 get for OptIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCCommonStatementsScope() {
    return optIMCCommonStatementsScope.isPresent();
  }

  public void setOptIMCCommonStatementsScope(IMCCommonStatementsScope optIMCCommonStatementsScope) {
    this.optIMCCommonStatementsScope = Optional.ofNullable(optIMCCommonStatementsScope);
  }

}
