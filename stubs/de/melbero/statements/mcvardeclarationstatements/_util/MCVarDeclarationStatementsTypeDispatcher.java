/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._util;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCVarDeclarationStatementsTypeDispatcher implements MCVarDeclarationStatementsHandler {

  protected Optional<ASTLocalVariableDeclarationStatement> optASTLocalVariableDeclarationStatement;

  protected Optional<ASTLocalVariableDeclaration> optASTLocalVariableDeclaration;

  protected Optional<ASTVariableDeclarator> optASTVariableDeclarator;

  protected Optional<ASTDeclarator> optASTDeclarator;

  protected Optional<ASTDeclaratorId> optASTDeclaratorId;

  protected Optional<ASTVariableInit> optASTVariableInit;

  protected Optional<ASTSimpleInit> optASTSimpleInit;

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsLiterals;

  protected Optional<ASTMCVarDeclarationStatementsNode> optASTMCVarDeclarationStatementsNode;

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optIMCVarDeclarationStatementsGlobalScope;

  protected Optional<IMCVarDeclarationStatementsScope> optIMCVarDeclarationStatementsScope;

  protected boolean isASTLocalVariableDeclarationStatement;

  protected boolean isASTLocalVariableDeclaration;

  protected boolean isASTVariableDeclarator;

  protected boolean isASTDeclarator;

  protected boolean isASTDeclaratorId;

  protected boolean isASTVariableInit;

  protected boolean isASTSimpleInit;

  protected boolean isMCVarDeclarationStatementsLiterals;

  protected boolean isASTMCVarDeclarationStatementsNode;

  protected boolean isIMCVarDeclarationStatementsArtifactScope;

  protected boolean isIMCVarDeclarationStatementsGlobalScope;

  protected boolean isIMCVarDeclarationStatementsScope;

  protected MCVarDeclarationStatementsTraverser traverser;

  public MCVarDeclarationStatementsTypeDispatcher() {
    this.reset();
  }

  public MCVarDeclarationStatementsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTLocalVariableDeclarationStatement = false;
    this.isASTLocalVariableDeclaration = false;
    this.isASTVariableDeclarator = false;
    this.isASTDeclarator = false;
    this.isASTDeclaratorId = false;
    this.isASTVariableInit = false;
    this.isASTSimpleInit = false;
    this.isMCVarDeclarationStatementsLiterals = false;
    this.isASTMCVarDeclarationStatementsNode = false;
    this.isIMCVarDeclarationStatementsArtifactScope = false;
    this.isIMCVarDeclarationStatementsGlobalScope = false;
    this.isIMCVarDeclarationStatementsScope = false;
    this.optASTLocalVariableDeclarationStatement = Optional.empty();
    this.optASTLocalVariableDeclaration = Optional.empty();
    this.optASTVariableDeclarator = Optional.empty();
    this.optASTDeclarator = Optional.empty();
    this.optASTDeclaratorId = Optional.empty();
    this.optASTVariableInit = Optional.empty();
    this.optASTSimpleInit = Optional.empty();
    this.optMCVarDeclarationStatementsLiterals = Optional.empty();
    this.optASTMCVarDeclarationStatementsNode = Optional.empty();
    this.optIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    this.optIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    this.optIMCVarDeclarationStatementsScope = Optional.empty();
  }

  public void handle(IMCVarDeclarationStatementsArtifactScope node) {
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.setIsIMCVarDeclarationStatementsArtifactScope(true);
    this.setOptIMCVarDeclarationStatementsArtifactScope(node);
  }

  public void handle(IMCVarDeclarationStatementsGlobalScope node) {
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIMCVarDeclarationStatementsGlobalScope(true);
    this.setOptIMCVarDeclarationStatementsGlobalScope(node);
  }

  public void handle(IMCVarDeclarationStatementsScope node) {
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIMCVarDeclarationStatementsScope(true);
    this.setOptIMCVarDeclarationStatementsScope(node);
  }

  public void handle(ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((ASTMCBlockStatement) node);
    this.setIsASTLocalVariableDeclarationStatement(true);
    this.setOptASTLocalVariableDeclarationStatement(node);
  }

  public void handle(ASTLocalVariableDeclaration node) {
    this.setIsASTLocalVariableDeclaration(true);
    this.setOptASTLocalVariableDeclaration(node);
  }

  public void handle(ASTVariableDeclarator node) {
    this.setIsASTVariableDeclarator(true);
    this.setOptASTVariableDeclarator(node);
  }

  public void handle(ASTDeclarator node) {
    this.setIsASTDeclarator(true);
    this.setOptASTDeclarator(node);
  }

  public void handle(ASTDeclaratorId node) {
    getTraverser().handle((ASTDeclarator) node);
    this.setIsASTDeclaratorId(true);
    this.setOptASTDeclaratorId(node);
  }

  public void handle(ASTVariableInit node) {
    this.setIsASTVariableInit(true);
    this.setOptASTVariableInit(node);
  }

  public void handle(ASTSimpleInit node) {
    getTraverser().handle((ASTVariableInit) node);
    this.setIsASTSimpleInit(true);
    this.setOptASTSimpleInit(node);
  }

  public void handle(MCVarDeclarationStatementsLiterals node) {
    this.setIsMCVarDeclarationStatementsLiterals(true);
    this.setOptMCVarDeclarationStatementsLiterals(node);
  }

  public void handle(ASTMCVarDeclarationStatementsNode node) {
    this.setIsASTMCVarDeclarationStatementsNode(true);
    this.setOptASTMCVarDeclarationStatementsNode(node);
  }

  public boolean isIsASTLocalVariableDeclarationStatement() {
    return isASTLocalVariableDeclarationStatement;
  }

  public void setIsASTLocalVariableDeclarationStatement(boolean isASTLocalVariableDeclarationStatement) {
    this.isASTLocalVariableDeclarationStatement = isASTLocalVariableDeclarationStatement;
  }

  public ASTLocalVariableDeclarationStatement getOptASTLocalVariableDeclarationStatement() {
    if (this.isPresentOptASTLocalVariableDeclarationStatement()) {
      return optASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x92247 get for OptASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTLocalVariableDeclarationStatement() {
    return optASTLocalVariableDeclarationStatement.isPresent();
  }

  public void setOptASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optASTLocalVariableDeclarationStatement) {
    this.optASTLocalVariableDeclarationStatement = Optional.ofNullable(optASTLocalVariableDeclarationStatement);
  }

  public boolean isIsASTLocalVariableDeclaration() {
    return isASTLocalVariableDeclaration;
  }

  public void setIsASTLocalVariableDeclaration(boolean isASTLocalVariableDeclaration) {
    this.isASTLocalVariableDeclaration = isASTLocalVariableDeclaration;
  }

  public ASTLocalVariableDeclaration getOptASTLocalVariableDeclaration() {
    if (this.isPresentOptASTLocalVariableDeclaration()) {
      return optASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x66578 get for OptASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTLocalVariableDeclaration() {
    return optASTLocalVariableDeclaration.isPresent();
  }

  public void setOptASTLocalVariableDeclaration(ASTLocalVariableDeclaration optASTLocalVariableDeclaration) {
    this.optASTLocalVariableDeclaration = Optional.ofNullable(optASTLocalVariableDeclaration);
  }

  public boolean isIsASTVariableDeclarator() {
    return isASTVariableDeclarator;
  }

  public void setIsASTVariableDeclarator(boolean isASTVariableDeclarator) {
    this.isASTVariableDeclarator = isASTVariableDeclarator;
  }

  public ASTVariableDeclarator getOptASTVariableDeclarator() {
    if (this.isPresentOptASTVariableDeclarator()) {
      return optASTVariableDeclarator.get();
    }
    Log.error("0xA7003x98182 get for OptASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTVariableDeclarator() {
    return optASTVariableDeclarator.isPresent();
  }

  public void setOptASTVariableDeclarator(ASTVariableDeclarator optASTVariableDeclarator) {
    this.optASTVariableDeclarator = Optional.ofNullable(optASTVariableDeclarator);
  }

  public boolean isIsASTDeclarator() {
    return isASTDeclarator;
  }

  public void setIsASTDeclarator(boolean isASTDeclarator) {
    this.isASTDeclarator = isASTDeclarator;
  }

  public ASTDeclarator getOptASTDeclarator() {
    if (this.isPresentOptASTDeclarator()) {
      return optASTDeclarator.get();
    }
    Log.error("0xA7003x85143 get for OptASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTDeclarator() {
    return optASTDeclarator.isPresent();
  }

  public void setOptASTDeclarator(ASTDeclarator optASTDeclarator) {
    this.optASTDeclarator = Optional.ofNullable(optASTDeclarator);
  }

  public boolean isIsASTDeclaratorId() {
    return isASTDeclaratorId;
  }

  public void setIsASTDeclaratorId(boolean isASTDeclaratorId) {
    this.isASTDeclaratorId = isASTDeclaratorId;
  }

  public ASTDeclaratorId getOptASTDeclaratorId() {
    if (this.isPresentOptASTDeclaratorId()) {
      return optASTDeclaratorId.get();
    }
    Log.error("0xA7003x36876 get for OptASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTDeclaratorId() {
    return optASTDeclaratorId.isPresent();
  }

  public void setOptASTDeclaratorId(ASTDeclaratorId optASTDeclaratorId) {
    this.optASTDeclaratorId = Optional.ofNullable(optASTDeclaratorId);
  }

  public boolean isIsASTVariableInit() {
    return isASTVariableInit;
  }

  public void setIsASTVariableInit(boolean isASTVariableInit) {
    this.isASTVariableInit = isASTVariableInit;
  }

  public ASTVariableInit getOptASTVariableInit() {
    if (this.isPresentOptASTVariableInit()) {
      return optASTVariableInit.get();
    }
    Log.error("0xA7003x93382 get for OptASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTVariableInit() {
    return optASTVariableInit.isPresent();
  }

  public void setOptASTVariableInit(ASTVariableInit optASTVariableInit) {
    this.optASTVariableInit = Optional.ofNullable(optASTVariableInit);
  }

  public boolean isIsASTSimpleInit() {
    return isASTSimpleInit;
  }

  public void setIsASTSimpleInit(boolean isASTSimpleInit) {
    this.isASTSimpleInit = isASTSimpleInit;
  }

  public ASTSimpleInit getOptASTSimpleInit() {
    if (this.isPresentOptASTSimpleInit()) {
      return optASTSimpleInit.get();
    }
    Log.error("0xA7003x53330 get for OptASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSimpleInit() {
    return optASTSimpleInit.isPresent();
  }

  public void setOptASTSimpleInit(ASTSimpleInit optASTSimpleInit) {
    this.optASTSimpleInit = Optional.ofNullable(optASTSimpleInit);
  }

  public boolean isIsMCVarDeclarationStatementsLiterals() {
    return isMCVarDeclarationStatementsLiterals;
  }

  public void setIsMCVarDeclarationStatementsLiterals(boolean isMCVarDeclarationStatementsLiterals) {
    this.isMCVarDeclarationStatementsLiterals = isMCVarDeclarationStatementsLiterals;
  }

  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsLiterals() {
    if (this.isPresentOptMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x37513 get for OptMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsLiterals);
  }

  public boolean isIsASTMCVarDeclarationStatementsNode() {
    return isASTMCVarDeclarationStatementsNode;
  }

  public void setIsASTMCVarDeclarationStatementsNode(boolean isASTMCVarDeclarationStatementsNode) {
    this.isASTMCVarDeclarationStatementsNode = isASTMCVarDeclarationStatementsNode;
  }

  public ASTMCVarDeclarationStatementsNode getOptASTMCVarDeclarationStatementsNode() {
    if (this.isPresentOptASTMCVarDeclarationStatementsNode()) {
      return optASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x71573 get for OptASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCVarDeclarationStatementsNode() {
    return optASTMCVarDeclarationStatementsNode.isPresent();
  }

  public void setOptASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optASTMCVarDeclarationStatementsNode) {
    this.optASTMCVarDeclarationStatementsNode = Optional.ofNullable(optASTMCVarDeclarationStatementsNode);
  }

  public boolean isIsIMCVarDeclarationStatementsArtifactScope() {
    return isIMCVarDeclarationStatementsArtifactScope;
  }

  public void setIsIMCVarDeclarationStatementsArtifactScope(boolean isIMCVarDeclarationStatementsArtifactScope) {
    this.isIMCVarDeclarationStatementsArtifactScope = isIMCVarDeclarationStatementsArtifactScope;
  }

  public IMCVarDeclarationStatementsArtifactScope getOptIMCVarDeclarationStatementsArtifactScope() {
    if (this.isPresentOptIMCVarDeclarationStatementsArtifactScope()) {
      return optIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x25443 get for OptIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCVarDeclarationStatementsArtifactScope() {
    return optIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optIMCVarDeclarationStatementsArtifactScope) {
    this.optIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optIMCVarDeclarationStatementsArtifactScope);
  }

  public boolean isIsIMCVarDeclarationStatementsGlobalScope() {
    return isIMCVarDeclarationStatementsGlobalScope;
  }

  public void setIsIMCVarDeclarationStatementsGlobalScope(boolean isIMCVarDeclarationStatementsGlobalScope) {
    this.isIMCVarDeclarationStatementsGlobalScope = isIMCVarDeclarationStatementsGlobalScope;
  }

  public IMCVarDeclarationStatementsGlobalScope getOptIMCVarDeclarationStatementsGlobalScope() {
    if (this.isPresentOptIMCVarDeclarationStatementsGlobalScope()) {
      return optIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x25705 get for OptIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCVarDeclarationStatementsGlobalScope() {
    return optIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optIMCVarDeclarationStatementsGlobalScope) {
    this.optIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optIMCVarDeclarationStatementsGlobalScope);
  }

  public boolean isIsIMCVarDeclarationStatementsScope() {
    return isIMCVarDeclarationStatementsScope;
  }

  public void setIsIMCVarDeclarationStatementsScope(boolean isIMCVarDeclarationStatementsScope) {
    this.isIMCVarDeclarationStatementsScope = isIMCVarDeclarationStatementsScope;
  }

  public IMCVarDeclarationStatementsScope getOptIMCVarDeclarationStatementsScope() {
    if (this.isPresentOptIMCVarDeclarationStatementsScope()) {
      return optIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x32888 get for OptIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCVarDeclarationStatementsScope() {
    return optIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optIMCVarDeclarationStatementsScope) {
    this.optIMCVarDeclarationStatementsScope = Optional.ofNullable(optIMCVarDeclarationStatementsScope);
  }

}
