/* Stand-in for the framework class de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._util;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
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

public class MCArrayStatementsTypeDispatcher implements MCArrayStatementsHandler {

  protected Optional<ASTArrayDeclaratorId> optASTArrayDeclaratorId;

  protected Optional<ASTArrayInit> optASTArrayInit;

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsLiterals;

  protected Optional<ASTMCArrayStatementsNode> optASTMCArrayStatementsNode;

  protected Optional<IMCArrayStatementsArtifactScope> optIMCArrayStatementsArtifactScope;

  protected Optional<IMCArrayStatementsGlobalScope> optIMCArrayStatementsGlobalScope;

  protected Optional<IMCArrayStatementsScope> optIMCArrayStatementsScope;

  protected boolean isASTArrayDeclaratorId;

  protected boolean isASTArrayInit;

  protected boolean isMCArrayStatementsLiterals;

  protected boolean isASTMCArrayStatementsNode;

  protected boolean isIMCArrayStatementsArtifactScope;

  protected boolean isIMCArrayStatementsGlobalScope;

  protected boolean isIMCArrayStatementsScope;

  protected MCArrayStatementsTraverser traverser;

  public MCArrayStatementsTypeDispatcher() {
    this.reset();
  }

  public MCArrayStatementsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTArrayDeclaratorId = false;
    this.isASTArrayInit = false;
    this.isMCArrayStatementsLiterals = false;
    this.isASTMCArrayStatementsNode = false;
    this.isIMCArrayStatementsArtifactScope = false;
    this.isIMCArrayStatementsGlobalScope = false;
    this.isIMCArrayStatementsScope = false;
    this.optASTArrayDeclaratorId = Optional.empty();
    this.optASTArrayInit = Optional.empty();
    this.optMCArrayStatementsLiterals = Optional.empty();
    this.optASTMCArrayStatementsNode = Optional.empty();
    this.optIMCArrayStatementsArtifactScope = Optional.empty();
    this.optIMCArrayStatementsGlobalScope = Optional.empty();
    this.optIMCArrayStatementsScope = Optional.empty();
  }

  public void handle(IMCArrayStatementsArtifactScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.setIsIMCArrayStatementsArtifactScope(true);
    this.setOptIMCArrayStatementsArtifactScope(node);
  }

  public void handle(IMCArrayStatementsGlobalScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIMCArrayStatementsGlobalScope(true);
    this.setOptIMCArrayStatementsGlobalScope(node);
  }

  public void handle(IMCArrayStatementsScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIMCArrayStatementsScope(true);
    this.setOptIMCArrayStatementsScope(node);
  }

  public void handle(ASTArrayDeclaratorId node) {
    getTraverser().handle((ASTDeclarator) node);
    this.setIsASTArrayDeclaratorId(true);
    this.setOptASTArrayDeclaratorId(node);
  }

  public void handle(ASTArrayInit node) {
    getTraverser().handle((ASTVariableInit) node);
    this.setIsASTArrayInit(true);
    this.setOptASTArrayInit(node);
  }

  public void handle(MCArrayStatementsLiterals node) {
    this.setIsMCArrayStatementsLiterals(true);
    this.setOptMCArrayStatementsLiterals(node);
  }

  public void handle(ASTMCArrayStatementsNode node) {
    this.setIsASTMCArrayStatementsNode(true);
    this.setOptASTMCArrayStatementsNode(node);
  }

  public boolean isIsASTArrayDeclaratorId() {
    return isASTArrayDeclaratorId;
  }

  public void setIsASTArrayDeclaratorId(boolean isASTArrayDeclaratorId) {
    this.isASTArrayDeclaratorId = isASTArrayDeclaratorId;
  }

  public ASTArrayDeclaratorId getOptASTArrayDeclaratorId() {
    if (this.isPresentOptASTArrayDeclaratorId()) {
      return optASTArrayDeclaratorId.get();
    }
    Log.error("0xA7003x86927 get for OptASTArrayDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTArrayDeclaratorId() {
    return optASTArrayDeclaratorId.isPresent();
  }

  public void setOptASTArrayDeclaratorId(ASTArrayDeclaratorId optASTArrayDeclaratorId) {
    this.optASTArrayDeclaratorId = Optional.ofNullable(optASTArrayDeclaratorId);
  }

  public boolean isIsASTArrayInit() {
    return isASTArrayInit;
  }

  public void setIsASTArrayInit(boolean isASTArrayInit) {
    this.isASTArrayInit = isASTArrayInit;
  }

  public ASTArrayInit getOptASTArrayInit() {
    if (this.isPresentOptASTArrayInit()) {
      return optASTArrayInit.get();
    }
    Log.error("0xA7003x10704 get for OptASTArrayInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTArrayInit() {
    return optASTArrayInit.isPresent();
  }

  public void setOptASTArrayInit(ASTArrayInit optASTArrayInit) {
    this.optASTArrayInit = Optional.ofNullable(optASTArrayInit);
  }

  public boolean isIsMCArrayStatementsLiterals() {
    return isMCArrayStatementsLiterals;
  }

  public void setIsMCArrayStatementsLiterals(boolean isMCArrayStatementsLiterals) {
    this.isMCArrayStatementsLiterals = isMCArrayStatementsLiterals;
  }

  public MCArrayStatementsLiterals getOptMCArrayStatementsLiterals() {
    if (this.isPresentOptMCArrayStatementsLiterals()) {
      return optMCArrayStatementsLiterals.get();
    }
    Log.error("0xA7003x05431 get for OptMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsLiterals() {
    return optMCArrayStatementsLiterals.isPresent();
  }

  public void setOptMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsLiterals) {
    this.optMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsLiterals);
  }

  public boolean isIsASTMCArrayStatementsNode() {
    return isASTMCArrayStatementsNode;
  }

  public void setIsASTMCArrayStatementsNode(boolean isASTMCArrayStatementsNode) {
    this.isASTMCArrayStatementsNode = isASTMCArrayStatementsNode;
  }

  public ASTMCArrayStatementsNode getOptASTMCArrayStatementsNode() {
    if (this.isPresentOptASTMCArrayStatementsNode()) {
      return optASTMCArrayStatementsNode.get();
    }
    Log.error("0xA7003x66053 get for OptASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCArrayStatementsNode() {
    return optASTMCArrayStatementsNode.isPresent();
  }

  public void setOptASTMCArrayStatementsNode(ASTMCArrayStatementsNode optASTMCArrayStatementsNode) {
    this.optASTMCArrayStatementsNode = Optional.ofNullable(optASTMCArrayStatementsNode);
  }

  public boolean isIsIMCArrayStatementsArtifactScope() {
    return isIMCArrayStatementsArtifactScope;
  }

  public void setIsIMCArrayStatementsArtifactScope(boolean isIMCArrayStatementsArtifactScope) {
    this.isIMCArrayStatementsArtifactScope = isIMCArrayStatementsArtifactScope;
  }

  public IMCArrayStatementsArtifactScope getOptIMCArrayStatementsArtifactScope() {
    if (this.isPresentOptIMCArrayStatementsArtifactScope()) {
      return optIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x99553 get for OptIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCArrayStatementsArtifactScope() {
    return optIMCArrayStatementsArtifactScope.isPresent();
  }

  public void setOptIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optIMCArrayStatementsArtifactScope) {
    this.optIMCArrayStatementsArtifactScope = Optional.ofNullable(optIMCArrayStatementsArtifactScope);
  }

  public boolean isIsIMCArrayStatementsGlobalScope() {
    return isIMCArrayStatementsGlobalScope;
  }

  public void setIsIMCArrayStatementsGlobalScope(boolean isIMCArrayStatementsGlobalScope) {
    this.isIMCArrayStatementsGlobalScope = isIMCArrayStatementsGlobalScope;
  }

  public IMCArrayStatementsGlobalScope getOptIMCArrayStatementsGlobalScope() {
    if (this.isPresentOptIMCArrayStatementsGlobalScope()) {
      return optIMCArrayStatementsGlobalScope.get();
    }
    Log.error("0xA7003x75398 get for OptIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCArrayStatementsGlobalScope() {
    return optIMCArrayStatementsGlobalScope.isPresent();
  }

  public void setOptIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optIMCArrayStatementsGlobalScope) {
    this.optIMCArrayStatementsGlobalScope = Optional.ofNullable(optIMCArrayStatementsGlobalScope);
  }

  public boolean isIsIMCArrayStatementsScope() {
    return isIMCArrayStatementsScope;
  }

  public void setIsIMCArrayStatementsScope(boolean isIMCArrayStatementsScope) {
    this.isIMCArrayStatementsScope = isIMCArrayStatementsScope;
  }

  public IMCArrayStatementsScope getOptIMCArrayStatementsScope() {
    if (this.isPresentOptIMCArrayStatementsScope()) {
      return optIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x13552 get for OptIMCArrayStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCArrayStatementsScope() {
    return optIMCArrayStatementsScope.isPresent();
  }

  public void setOptIMCArrayStatementsScope(IMCArrayStatementsScope optIMCArrayStatementsScope) {
    this.optIMCArrayStatementsScope = Optional.ofNullable(optIMCArrayStatementsScope);
  }

}
